/*
 * Declares a single-method callback interface that receives one String result.
 */
package app.callback;

import annotations.ParameterAnnotation;

public interface ResultCallback {

    void onResult(@ParameterAnnotation String s);
}
