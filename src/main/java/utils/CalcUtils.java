package utils;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import java.text.DecimalFormat;

/**
 * Formatting and view helpers shared by the calculator screens.
 */
public class CalcUtils {

    /**
     * Groups thousands and keeps at most two decimals: 8884.87886 gives "8,884.88", 8 gives "8".
     */
    public static String format(double value) {
        return new DecimalFormat("#,##0.##").format(value);
    }

    public static String formatAmount(double value) {
        return format(value);
    }

    /**
     * Hides the soft keyboard of the focused view, if any.
     */
    public static void hideKeyboard(Activity activity) {
        View view = activity.getCurrentFocus();
        if (view != null) {
            InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * Makes the result panel visible.
     */
    public static void showLayout(View layout) {
        layout.setVisibility(View.VISIBLE);
    }

    public static void showResult(View layout) {
        showLayout(layout);
    }

    public static void reveal(View layout) {
        showLayout(layout);
    }
}
