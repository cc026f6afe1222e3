// Stand-in for the ad SDK's MobileAds: the ad service is not rebuilt here; initializing reaches
// no network.
package com.google.android.gms.ads;

import android.content.Context;

import initialization.InitializationStatus;
import initialization.OnInitializationCompleteListener;

public class MobileAds {

    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        // Calls the listener before initialize returns; the SDK calls it once initialization
        // completes.
        listener.onInitializationComplete(new InitializationStatus());
    }
}
