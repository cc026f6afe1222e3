// Stand-in for the analytics SDK's event logger: not rebuilt here; it does nothing and reaches no
// network.
package com.facebook.appevents;

import android.app.Application;

public class AppEventsLogger {

    public static void activateApp(Application application) {
    }
}
