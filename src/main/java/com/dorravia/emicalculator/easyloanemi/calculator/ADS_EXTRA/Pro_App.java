/*
 * Runs app-wide setup when the process starts, then decides on each return to the foreground
 * whether to show a full-screen app-open ad or a promo dialog. onCreate starts the analytics, ad
 * and consent SDKs and registers lifecycle callbacks that count started activities. For
 * non-premium users, a start seen at count zero after the first launch calls showOpenAd when an ad
 * is cached in openAd, and otherwise calls showPromoDialog when the AdConfig promo flag is "yes".
 * loadOpenAd fills the static openAd slot asynchronously and showOpenAd empties it and reloads.
 * adShowing is the shared flag that showOpenAd checks so it does not put an ad over a visible ad
 * or promo dialog.
 */
package com.dorravia.emicalculator.easyloanemi.calculator.ADS_EXTRA;

import config.AdConfig;

import promo.ExitAdHelper;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.browser.customtabs.CustomTabsIntent;

import com.facebook.FacebookSdk;
import com.facebook.appevents.AppEventsLogger;
import com.dorravia.emicalculator.easyloanemi.calculator.ResourceIds;
import com.google.android.gms.ads.MobileAds;

import ads.AdError;
import ads.AdRequest;
import ads.FullScreenContentCallback;
import ads.LoadAdError;

import appopen.AppOpenAd;

import initialization.InitializationStatus;
import initialization.OnInitializationCompleteListener;

import logging.LogLevel;
import consent.ConsentManager;
import consent.ConsentRequestParameters;

import startup.AppInitializer;

import java.util.Random;

import pl.droidsonroids.gif.GifImageView;

public class Pro_App extends Application {
    /**
     * Set in onCreate and null before then, so getInstance and getContext only work once the
     * Application object has been created.
     */
    public static Pro_App instance;

    /**
     * The single cached app-open ad shared by every activity. It is non-null only between a
     * successful load and the next showOpenAd, which takes it out; a failed load sets it back to
     * null.
     */
    public static AppOpenAd openAd = null;
    /**
     * Replaced on every loadOpenAd call. Each callback writes openAd, so whichever load completes
     * last decides the cached ad.
     */
    public static AppOpenAd.AppOpenAdLoadCallback loadCallback;
    /**
     * Lets the very first foreground start pass without an ad. The first onActivityStarted at
     * count zero only flips this to false, and each later start at count zero shows an ad or the
     * promo.
     */
    public static boolean firstLaunch = true;
    static { System.loadLibrary("cmake-lib"); }

    /**
     * True from the moment an app-open ad appears or the promo dialog opens, and false again after
     * either is dismissed. While it is true, showOpenAd neither shows an ad nor starts a reload.
     */
    public static boolean adShowing = false;

    /**
     * Holds the newest dialog from showPromoDialog. Each call builds a new dialog and overwrites
     * this field, and onActivityStarted reads it so it does not open a second dialog over one that
     * is showing.
     */
    public Dialog promoDialog;

    /**
     * Like promoLayout below, this is reassigned on each showPromoDialog call to the view inside
     * the newest dialog.
     */
    public LinearLayout closeLayout;

    public RelativeLayout promoLayout;

    /**
     * Starts an app-open ad request for the id from AdConfig and returns at once. The result
     * arrives later through loadCallback, so openAd is unchanged when this method returns. An
     * exception thrown while starting the request is printed and swallowed, leaving openAd as it
     * was.
     */
    public  static void loadOpenAd(Activity context){
        try {
            String id = AdConfig.getOpenAppAdIds();
            Log.d("OpenAppAds12","OpenAppAds ids = "+id);

            loadCallback = new AppOpenAd.AppOpenAdLoadCallback() {
                // if someThing went wrong while loading then  below method will trigger
                @Override
                public void onAdFailedToLoad(LoadAdError loadAdError) {
                    Log.d("OpenAppAds12_CONTROLLER","onAdFailedToLoad = "+loadAdError.getMessage());
                    openAd = null;
                }

                // ad loaded this method will trigger
                @Override
                public void onAdLoaded(AppOpenAd appOpenAd) {
                    openAd = appOpenAd;
                    Log.d("OpenAppAds12_CONTROLLER","onAdLoaded");
                }
            };
            // A default request with no extra targeting.
            AdRequest request = new AdRequest.Builder().build();

            AppOpenAd.load( context, id, request,
                    1, loadCallback);

        }catch (Exception e){
            e.printStackTrace();
        }
    }


    /**
     * Returns the object stored by onCreate.
     */
    public static Pro_App getInstance() {
        return instance;
    }

    /**
     * If no ad is on screen and one is cached, takes it from openAd, attaches callbacks that keep
     * adShowing in step with the ad, and schedules it to show after 700 ms. Either way, it then
     * starts a reload when adShowing is false. That flag is still false right after scheduling,
     * because onAdShowedFullScreenContent sets it only once the ad appears.
     */
    public void showOpenAd(Activity context){
        Log.d("OpenAppAds12_CONTROLLER","OpenAppAds SHOWING METHOD IN "+adShowing);
        try {
            if (!adShowing && openAd != null){
                // An ad shows once, so it is taken out of openAd for the reload to refill.
                AppOpenAd ad = openAd;
                openAd = null;
                Log.d("OpenAppAds12_CONTROLLER","appOpenAd 1 ");
                // adShowing turns true when the ad appears and false when the user dismisses it; a
                // failure to show only logs.
                ad.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        adShowing = false;
                    }

                    // when ad fails to show
                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        Log.d("OpenAppAds12_CONTROLLER","onAdFailedToShowFullScreenContent = "+adError.getMessage());
                    }

                    //When ad showed this method will trigger
                    @Override
                    public void onAdShowedFullScreenContent() {
                        adShowing=true;
                    }
                });

                // A Handler built with no arguments binds to the calling thread's Looper. The
                // callers here run in lifecycle callbacks on the main thread, so the delayed show
                // runs there too.
                Handler handler = new Handler();
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs 700 ms later and shows the instance taken above, whatever the
                        // reload in between has put in openAd.
                        ad.show(context);
                    }
                }, 700);

                Log.d("OpenAppAds12_CONTROLLER","appOpenAd show ");
            }

        }catch (NullPointerException e){
            e.printStackTrace();
        }catch (Exception e){
            e.printStackTrace();
        }

        // Example: with ad A cached at time 0, openAd becomes null and adShowing is still false,
        // so a new load starts at once and A shows at 700 ms. If that load succeeds, openAd holds
        // the next ad for the following foreground return. If adShowing is already true, nothing
        // is shown and no load starts.
        if (!adShowing){
            loadOpenAd(context);
        }
    }

    /**
     * Builds and shows a full-width, non-cancelable dialog with one of three randomly picked promo
     * variants and marks adShowing true. Every promo tap target calls ExitAdHelper.openPromo, and
     * the method ends by starting an app-open ad load so the next foreground return can use an ad
     * instead.
     */
    public void showPromoDialog(Activity context){

        promoDialog = new Dialog(context);
        // The no-title feature has to be requested before setContentView, so this step must come
        // first.
        promoDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        promoDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        promoDialog.setContentView(ResourceIds.LayoutIds.dialogLayout);
        promoDialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Because the dialog is not cancelable, touches outside it do nothing; only the close
        // layout and the back-key handler below dismiss it.
        promoDialog.setCancelable(false);
        promoDialog.show();
        // From here on, showOpenAd neither shows nor reloads until the dialog is closed.
        adShowing = true;
        // findViewById returns null when the layout lacks an id, and the setText,
        // setBackgroundResource and setOnClickListener calls below would then throw. Every id
        // looked up here must therefore exist in dialogLayout.
        closeLayout  = promoDialog.findViewById(ResourceIds.ViewIds.closeLayoutView);

        promoLayout  = promoDialog.findViewById(ResourceIds.ViewIds.promoLayoutView);

        GifImageView gifImageView  = promoDialog.findViewById(ResourceIds.ViewIds.gifImageView);
        TextView promoText  = promoDialog.findViewById(ResourceIds.ViewIds.promoTextView);
        ImageView promoIcon  = promoDialog.findViewById(ResourceIds.ViewIds.promoIconView);

        Button playButton  = promoDialog.findViewById(ResourceIds.ViewIds.playButtonView);

        Button playButtonAlt  = promoDialog.findViewById(ResourceIds.ViewIds.playButtonAltView);

        // nextInt(3) gives 0, 1 or 2 with equal chance: 1 picks the bubble variant, 2 the fruit
        // variant, and 0 falls to the else branch for the car variant.
        int randomIndex = new Random().nextInt(3);

        if(randomIndex ==1){
            promoText.setText("Play Bubble Shooter Game And Win Cash");
            promoIcon.setBackgroundResource(ResourceIds.DrawableIds.bubbleBackground);
            gifImageView.setBackgroundResource(ResourceIds.DrawableIds.bubbleImage);

        }else if (randomIndex == 2){
            promoText.setText("Play Fruit Chop Game And Win Cash");
            promoIcon.setBackgroundResource(ResourceIds.DrawableIds.fruitBackground);
            gifImageView.setBackgroundResource(ResourceIds.DrawableIds.fruitImage);
        }else{
            promoText.setText("Play Car Racing Game And Win Cash");
            promoIcon.setBackgroundResource(ResourceIds.DrawableIds.carBackground);
            gifImageView.setBackgroundResource(ResourceIds.DrawableIds.carImage);
        }

        playButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ExitAdHelper.openPromo(context);
            }
        });

        // The close tap is the only tap that resets adShowing and dismisses the dialog; the promo
        // taps open the promo and leave the dialog up.
        closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                adShowing = false;
                promoDialog.dismiss();
            }
        });
        playButtonAlt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ExitAdHelper.openPromo(context);
            }
        });
        promoLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ExitAdHelper.openPromo(context);
            }
        });


        // The listener returns true for every key, so the dialog consumes all key events. Back
        // dismisses the dialog and resets adShowing, and every other key is swallowed with no
        // action.
        promoDialog.setOnKeyListener(new DialogInterface.OnKeyListener(){
            @Override
            public boolean onKey(DialogInterface arg0, int keyCode, KeyEvent event) {
                switch (keyCode){
                    case KeyEvent.KEYCODE_BACK:
                        adShowing = false;
                        promoDialog.dismiss();
                        break;
                }
                return true;
            }
        });
        // Starts a fresh app-open ad load. On success its callback fills openAd, so the next
        // foreground return can take the ad branch instead of the promo.
        loadOpenAd(context);
    }
    /**
     * Opens the URL from AdConfig in a Custom Tab. Setting the package sends the intent to Chrome
     * rather than letting the system pick a browser.
     */
    public static void openChrome(Context context){
        String url = AdConfig.getChromeUrl();
        CustomTabsIntent customTabsIntent = new CustomTabsIntent.Builder().build();
        customTabsIntent.intent.setPackage("com.android.chrome");
        customTabsIntent.launchUrl(context, Uri.parse(url));
    }
    /**
     * Returns the application context through the static instance, so it is only valid after
     * onCreate.
     */
    public Context getContext() {
        return instance.getApplicationContext();
    }
    /**
     * Counts activities that are started and not yet stopped, and zero at a start means the app is
     * coming from the background. onActivityStarted increments it only for non-premium users, and
     * onActivityStopped decrements it on every stop.
     */
    public int activityCount = 0;

    @Override
    public void onCreate() {
        super.onCreate();
        // Assigned before any SDK setup, so getInstance and getContext work for the rest of
        // onCreate and everything after it.
        instance = this;
        // The Facebook SDK is initialized first, then app activation is logged and automatic event
        // logging is switched on.
        FacebookSdk.sdkInitialize(this);
        AppEventsLogger.activateApp(this);
        FacebookSdk.setAutoLogAppEventsEnabled(true);

        AppInitializer.initialize(Pro_App.this);

        // Mobile Ads initializes asynchronously and the completion listener is empty, so
        // loadOpenAd does not wait for initialization to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });

        // The log level is set on the consent manager before it is initialized with the app key
        // from AdConfig. A consent request with default parameters follows.
        ConsentManager.getInstance().setLogLevel(LogLevel.VERBOSE);

        ConsentManager.initialize(this, AdConfig.getAppKey());

        ConsentManager.getRequester().requestPermission(false, ConsentRequestParameters.create());

        // Only the started and stopped callbacks change state; the others just log.
        this.registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                Log.d("App_Controller","onActivityCreated");
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                Log.d("App_Controller","onActivityDestroyed");
            }

            @Override
            public void onActivityPaused(Activity activity) {
                Log.d("App_Controller","onActivityPaused");
            }

            @Override
            public void onActivityResumed(Activity activity) {
                Log.d("App_Controller","onActivityResumed");
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
                Log.d("App_Controller","onActivitySaveInstanceState");
            }

            @Override
            public void onActivityStarted(Activity activity) {
                // Premium users skip this whole block, including the count increment at its end.
                if(!AdConfig.isPremium()){
                    // activityCount == 0 means the app is coming back to the foreground
                    if (activityCount == 0) {
                        if (!firstLaunch){
                            Log.d("Splash_app_open"," IN ");
                            // An ad cached by an earlier load takes priority over the promo
                            // dialog.
                            if (Pro_App.openAd != null){
                                showOpenAd(activity);
                            }else {
                                Log.d("Splash_app_open"," ELSE QUREKA OPEN ");
                                // The promo is shown only when AdConfig's flag is exactly "yes";
                                // with any other value nothing is shown on this return.
                                if (AdConfig.getPromoFlag().equals("yes")) {
                                    if (promoDialog != null && promoDialog.isShowing()){
                                        // The dialog from an earlier return is still up, so no new
                                        // one is built. The count is incremented here because
                                        // returning skips the increment at the end of the method.
                                        activityCount++;
                                        return;
                                    }
                                    showPromoDialog(activity);

                                }
                            }

                        }else {
                            firstLaunch = false;
                        }

                    }
                    // Example: launch starts activity one at count 0, so firstLaunch turns false
                    // and the count becomes 1. Opening a second activity raises it to 2, and
                    // stopping the first drops it to 1. Pressing home stops the second activity,
                    // leaving 0, and coming back starts an activity at count 0, which shows an ad
                    // or the promo.
                    activityCount++;
                }


            }

            @Override
            public void onActivityStopped(Activity activity) {
                Log.d("App_Controller","onActivityStopped"+activityCount);
                // A count of 0 after this decrement means no activity is started and the app is in
                // the background.
                activityCount--;
                if (activityCount == 0) {

                    Log.d("App_Controller","background");
                }
            }
        });
    }

}
