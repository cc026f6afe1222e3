package utils;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import java.text.DecimalFormat;

/**
 * Formatting and view helpers shared by the calculator screens.
 */
public class CalcUtils {

    /**
     * Groups thousands and keeps at most two decimals: 8884.87886 gives "8,884.88", 8 gives "8".
     */
    public static String format(double value) {
        // Rounds half-even, DecimalFormat's default, and uses the default locale's separators, so
        // "8,884.88" holds only where the locale groups with commas.
        return new DecimalFormat("#,##0.##").format(value);
    }

    /**
     * Hides the soft keyboard of the focused view, if any.
     */
    public static void hideKeyboard(Activity activity) {
        View view = activity.getCurrentFocus();
        // With no focused view there is no window token to hide from, so nothing happens.
        if (view != null) {
            InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * Flags the first field whose text is not a number, as the screens flag an empty one, and
     * tells whether there was one.
     */
    public static boolean flagNonNumber(TextView... fields) {
        for (TextView field : fields) {
            try {
                // Empty text and "." throw here, while "NaN", "Infinity", "1e3" and surrounding
                // spaces parse and pass.
                Double.parseDouble(field.getText().toString());
            } catch (NumberFormatException e) {
                field.setError("Please enter a number");
                field.requestFocus();
                // Stops at the first bad field so only one field gets the error and focus.
                return true;
            }
        }
        return false;
    }

    /**
     * Makes the result panel visible.
     */
    public static void showLayout(View layout) {
        layout.setVisibility(View.VISIBLE);
    }
}
