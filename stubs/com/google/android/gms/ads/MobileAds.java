// Stand-in for the Google Mobile Ads SDK, an ad service that is not rebuilt here: no network and no
// real ads, only what ChalishaText calls.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class MobileAds {
    private MobileAds() {}

    /** Nothing to set up, so completion is reported at once. */
    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        // Calls back synchronously, unlike the SDK.
        listener.onInitializationComplete(new InitializationStatus() {});
    }
}
