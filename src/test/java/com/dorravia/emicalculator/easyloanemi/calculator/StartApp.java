/*
 * Runs as a single test so that the app can start on Robolectric. start finds launcher entries
 * through the package manager and builds the chosen activity with an explicit launcher intent. It
 * fills the fields by walking the view tree in layout order, then prints what is shown after
 * Calculate and again after leaving and returning. collect flattens a tree with each parent before
 * its children, and print reads that list, so printed lines follow the layout.
 */
package com.dorravia.emicalculator.easyloanemi.calculator;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import com.dorravia.emicalculator.easyloanemi.calculator.ADS_EXTRA.Pro_App;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's start on this machine, where Robolectric hosts it in place of a device. The README's
 * start command runs it: without -Dscreen it lists the launcher entries; with it, it opens that
 * screen from its launcher entry, types -Dinput into the fields, checks the -Doption radio button,
 * taps Calculate and prints the screen; then it leaves the app and comes back, prints and closes
 * any dialog that shows, and presses back.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        // screen is a simple class name. Without it the loop only lists the entries; with it the
        // loop only picks one.
        String screen = System.getProperty("screen");
        ActivityInfo chosen = null;
        for (ResolveInfo entry : pm.queryIntentActivities(launcher, 0)) {
            if (screen == null) {
                System.out.println(entry.loadLabel(pm) + ": " + entry.activityInfo.name);
            } else if (entry.activityInfo.name.endsWith("." + screen)) {
                chosen = entry.activityInfo;
            }
        }
        if (screen == null) {
            return;
        }
        if (chosen == null) {
            throw new IllegalArgumentException("No launcher entry for screen " + screen);
        }
        // Copying the launcher intent keeps its action and category, and setClassName makes it
        // explicit to the chosen activity.
        Intent intent = new Intent(launcher).setClassName(chosen.packageName, chosen.name);
        ActivityController<? extends Activity> controller =
                Robolectric.buildActivity(Class.forName(chosen.name).asSubclass(Activity.class), intent).setup();
        Activity activity = controller.get();
        List<View> views = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), views);

        // The -1 limit keeps empty trailing values, so "1000,," sets three fields, the last two to
        // empty. With no -Dinput, the single empty value blanks the first field.
        String[] input = System.getProperty("input", "").split(",", -1);
        String option = System.getProperty("option");
        int next = 0;
        for (View view : views) {
            // Fields past the number of values keep their text, and values past the number of
            // fields are ignored.
            if (view instanceof EditText && next < input.length) {
                ((EditText) view).setText(input[next++]);
            } else if (view instanceof RadioButton && option != null
                    && option.contentEquals(((RadioButton) view).getText())) {
                view.performClick();
            }
        }
        for (View view : views) {
            // Every TextView whose text is exactly Calculate is clicked, buttons included and
            // visibility unchecked.
            if (view instanceof TextView && "Calculate".contentEquals(((TextView) view).getText())) {
                view.performClick();
            }
        }
        // Runs the work the click posted to the main looper before the screen is printed.
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("== " + activity.getTitle());
        print(activity.getWindow().getDecorView());

        // Leaving and returning is the step after which Pro_App may show its promo dialog, checked
        // below.
        controller.pause().stop();
        controller.restart().resume();
        shadowOf(Looper.getMainLooper()).idle();
        Dialog dialog = Pro_App.getInstance().promoDialog;
        if (dialog != null && dialog.isShowing()) {
            System.out.println("== dialog after returning to the app");
            print(dialog.getWindow().getDecorView());
            dialog.findViewById(ResourceIds.ViewIds.closeLayoutView).performClick();
            System.out.println("dialog closed: " + !dialog.isShowing());
        }

        // An Activity acts on back at the key-up that follows a tracked key-down, so both events
        // are sent.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        System.out.println("== back pressed; screen finished: " + activity.isFinishing());
    }

    private static void collect(View view, List<View> views) {
        views.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), views);
            }
        }
    }

    /** Prints each shown text as "id-name: text", and each field's error. */
    private static void print(View root) {
        List<View> views = new ArrayList<>();
        collect(root, views);
        for (View view : views) {
            // isShown also checks ancestors, so texts inside a hidden result panel are skipped.
            if (!(view instanceof TextView) || !view.isShown()) {
                continue;
            }
            TextView text = (TextView) view;
            // Views without an id (getId() is -1 then) are named by their class instead of a
            // resource entry name.
            String name = view.getId() > 0 ? view.getResources().getResourceEntryName(view.getId())
                    : view.getClass().getSimpleName();
            if (text.length() > 0) {
                System.out.println(name + ": " + text.getText());
            }
            // An error is printed even when the field is empty, which is how a flagged field shows
            // up.
            if (text.getError() != null) {
                System.out.println(name + " error: " + text.getError());
            }
        }
    }
}
