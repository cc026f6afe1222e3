package promo;

import android.content.Context;

import com.dorravia.emicalculator.easyloanemi.calculator.ADS_EXTRA.Pro_App;

/**
 * Opens the promo page for the promo dialog's play views.
 */
public class ExitAdHelper {

    public static void openPromo(Context context) {
        Pro_App.openChrome(context);
    }
}
