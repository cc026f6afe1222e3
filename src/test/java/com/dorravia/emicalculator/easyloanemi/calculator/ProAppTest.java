/*
 * Checks what Pro_App does when the user leaves the EMI screen and returns: the promo dialog, its
 * three variants and its buttons, and a loaded app-open ad taking the promo's place. launch keeps
 * the activity controller so that leaveAndReturn can pause, stop, restart and resume that same
 * screen, which is the path that brings up the promo or the ad. The static flags that ScreenRunner
 * resets before each test are read back to see which one is showing.
 */
package com.dorravia.emicalculator.easyloanemi.calculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import com.dorravia.emicalculator.easyloanemi.calculator.ADS_EXTRA.Pro_App;
import com.dorravia.emicalculator.easyloanemi.calculator.MmHackLoan.MmHackEMI;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import appopen.AppOpenAd;
import config.AdConfig;

@RunWith(RobolectricTestRunner.class)
public class ProAppTest extends ScreenRunner {
    private ActivityController<MmHackEMI> controller;

    public ProAppTest() {
        super(R.id.view_calculate, R.id.view_reset, R.id.view_back, R.id.view_resultLayout);
    }

    private Pro_App app() {
        return Pro_App.getInstance();
    }

    private void launch() {
        controller = Robolectric.buildActivity(MmHackEMI.class).setup();
        screen = controller.get();
    }

    private void leaveAndReturn() {
        controller.pause().stop();
        controller.restart().resume();
    }

    /**
     * Gives the resource id that the view's background drawable was created from, so a variant's
     * images can be compared with R.drawable ids.
     */
    private static int drawableOf(View view) {
        return shadowOf(view.getBackground()).getCreatedFromResId();
    }

    @Test
    public void firstStartShowsNothingAndEachReturnOnePromo() {
        // ScreenRunner sets firstLaunch before each test, and with it set the first start shows
        // neither a promo nor an ad.
        launch();
        assertNull(app().promoDialog);
        assertFalse(Pro_App.adShowing);

        leaveAndReturn();
        Dialog promo = app().promoDialog;
        assertTrue(promo.isShowing());
        assertTrue(Pro_App.adShowing);

        leaveAndReturn();
        // A return while the promo is still open keeps the same dialog rather than building a
        // second one.
        assertSame(promo, app().promoDialog);

        promo.findViewById(ResourceIds.ViewIds.closeLayoutView).performClick();
        leaveAndReturn();
        // Once the promo is closed, the next return builds a new dialog.
        assertNotSame(promo, app().promoDialog);
        assertTrue(app().promoDialog.isShowing());
    }

    @Test
    public void noPromoWhenTheFlagIsOffOrTheUserIsPremium() {
        launch();
        // Either the promo flag set to "no" or a premium user stops the promo on return.
        AdConfig.setPromoFlag("no");
        leaveAndReturn();
        assertNull(app().promoDialog);

        AdConfig.setPromoFlag("yes");
        AdConfig.setPremium(true);
        leaveAndReturn();
        assertNull(app().promoDialog);
    }

    @Test
    public void eachPromoVariantShowsItsTextAndDrawables() {
        launch();
        Map<String, List<Integer>> seen = new HashMap<>();
        // The test does not fix which variant a show picks, so it shows the promo until three
        // texts are seen or 100 tries pass, dismissing each dialog first. The map is keyed on the
        // text, so the final equality fails on a fourth text or a mismatched icon or image.
        for (int i = 0; i < 100 && seen.size() < 3; i++) {
            app().showPromoDialog(screen);
            Dialog promo = app().promoDialog;
            seen.put(((TextView) promo.findViewById(ResourceIds.ViewIds.promoTextView)).getText().toString(),
                    List.of(drawableOf(promo.findViewById(ResourceIds.ViewIds.promoIconView)),
                            drawableOf(promo.findViewById(ResourceIds.ViewIds.gifImageView))));
            promo.dismiss();
        }
        assertEquals(Map.of(
                "Play Bubble Shooter Game And Win Cash", List.of(R.drawable.bubble_background, R.drawable.bubble_image),
                "Play Fruit Chop Game And Win Cash", List.of(R.drawable.fruit_background, R.drawable.fruit_image),
                "Play Car Racing Game And Win Cash", List.of(R.drawable.car_background, R.drawable.car_image)), seen);
    }

    @Test
    public void playViewsOpenThePromoPageInChrome() {
        launch();
        app().showPromoDialog(screen);
        for (int id : ids(ResourceIds.ViewIds.playButtonView, ResourceIds.ViewIds.playButtonAltView,
                ResourceIds.ViewIds.promoLayoutView)) {
            // getNextStartedActivity takes the intent this click started, so each view is checked
            // on its own intent.
            app().promoDialog.findViewById(id).performClick();
            Intent opened = shadowOf(screen).getNextStartedActivity();
            assertEquals("com.android.chrome", opened.getPackage());
            assertEquals(Uri.parse(AdConfig.getChromeUrl()), opened.getData());
        }
    }

    @Test
    public void closeAndBackDismissThePromo() {
        launch();
        app().showPromoDialog(screen);
        app().promoDialog.findViewById(ResourceIds.ViewIds.closeLayoutView).performClick();
        assertFalse(app().promoDialog.isShowing());
        assertFalse(Pro_App.adShowing);

        app().showPromoDialog(screen);
        // The back key, sent straight to the dialog, must dismiss it and clear adShowing just as
        // the close view does.
        app().promoDialog.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertFalse(app().promoDialog.isShowing());
        assertFalse(Pro_App.adShowing);
    }

    @Test
    public void aLoadedAdShowsOnReturnAndANewLoadStarts() {
        launch();
        AppOpenAd ad = new AppOpenAd();
        // A ready ad in openAd is shown on return in place of the promo. It is taken out of
        // openAd, and a load callback for the next ad is set.
        Pro_App.openAd = ad;
        leaveAndReturn();
        assertNull(app().promoDialog);
        assertNotNull(Pro_App.loadCallback);
        assertNull(Pro_App.openAd);

        // The ad shows only after a delay on the main looper, which 700 ms of idling covers. Its
        // dismiss callback then clears adShowing.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(700));
        assertTrue(Pro_App.adShowing);
        ad.getFullScreenContentCallback().onAdDismissedFullScreenContent();
        assertFalse(Pro_App.adShowing);
    }
}
