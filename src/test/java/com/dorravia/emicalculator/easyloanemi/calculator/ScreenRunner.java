package com.dorravia.emicalculator.easyloanemi.calculator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.dorravia.emicalculator.easyloanemi.calculator.ADS_EXTRA.Pro_App;

import org.junit.Before;
import org.robolectric.Robolectric;

import java.util.Arrays;

import config.AdConfig;

/**
 * Drives the screens as a user would, with Pro_App as the application that Robolectric creates
 * from the manifest. Pro_App keeps its state in static fields, which outlive one test's
 * application, so each test starts from a fresh process's state.
 */
public abstract class ScreenRunner {
    protected static final String NOT_A_NUMBER = "Please enter a number";
    private final int calculate, reset, back, result;
    protected Activity screen;

    protected ScreenRunner(int calculate, int reset, int back, int result) {
        this.calculate = calculate;
        this.reset = reset;
        this.back = back;
        this.result = result;
    }

    /**
     * Premium off and promo flag "yes" are the defaults that ProAppTest changes within a test.
     */
    @Before
    public void freshProcess() {
        Pro_App.firstLaunch = true;
        Pro_App.adShowing = false;
        Pro_App.openAd = null;
        Pro_App.loadCallback = null;
        AdConfig.setPremium(false);
        AdConfig.setPromoFlag("yes");
    }

    /**
     * Varargs give a short array literal; ids() with no arguments is an empty array.
     */
    protected static int[] ids(int... ids) {
        return ids;
    }

    protected String text(int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /**
     * Opens the screen, checks the radio button (0 for none), types the comma-separated values
     * into the inputs, taps Calculate and returns the outputs' texts.
     */
    protected String[] calculate(Class<? extends Activity> type, int radio, int[] inputs, String values, int[] outputs) {
        screen = Robolectric.buildActivity(type).setup().get();
        // 0 is never a valid resource id, so it means no radio.
        if (radio != 0) {
            screen.findViewById(radio).performClick();
        }
        // Extra values are ignored, which job relies on to leave the last field empty. Fewer
        // values than inputs throws, and split drops trailing empty values, so "1,2," gives two.
        String[] typed = values.split(",");
        for (int i = 0; i < inputs.length; i++) {
            ((TextView) screen.findViewById(inputs[i])).setText(typed[i]);
        }
        return tapCalculate(outputs);
    }

    /**
     * Calculate with the comma-separated values flags the field with the error and shows no
     * result.
     */
    protected void rejects(Class<? extends Activity> type, int[] inputs, String values, int field, String error) {
        calculate(type, 0, inputs, values, ids());
        // String.valueOf shows a missing error as "null" instead of failing on null.
        assertEquals(error, String.valueOf(((TextView) screen.findViewById(field)).getError()));
        assertEquals(View.GONE, screen.findViewById(result).getVisibility());
    }

    private String[] tapCalculate(int[] outputs) {
        screen.findViewById(calculate).performClick();
        String[] texts = new String[outputs.length];
        for (int i = 0; i < outputs.length; i++) {
            texts[i] = text(outputs[i]);
        }
        return texts;
    }

    /**
     * One screen's job with its default choices: with the last input empty, Calculate flags that
     * field and shows no result; filled in, it shows the expected outputs; reset blanks and hides
     * them; back finishes the screen.
     */
    protected void job(Class<? extends Activity> type, int[] inputs, String values, String lastError,
                       int[] outputs, String... expected) {
        // inputs needs at least one id; only the others get typed, so the last stays empty.
        int last = inputs.length - 1;
        rejects(type, Arrays.copyOf(inputs, last), values, inputs[last], lastError);

        ((TextView) screen.findViewById(inputs[last])).setText(values.split(",")[last]);
        assertArrayEquals(expected, tapCalculate(outputs));
        assertEquals(View.VISIBLE, screen.findViewById(result).getVisibility());

        screen.findViewById(reset).performClick();
        assertEquals(View.GONE, screen.findViewById(result).getVisibility());
        for (int id : inputs) {
            // Reset must leave exactly empty text, not "0".
            assertEquals("", text(id));
        }
        for (int id : outputs) {
            assertEquals("", text(id));
        }

        screen.findViewById(back).performClick();
        assertTrue(screen.isFinishing());
    }
}
