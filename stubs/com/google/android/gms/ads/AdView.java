// Stand-in for the Google Mobile Ads SDK, an ad service that is not rebuilt here: no network and no
// real ads, only what ChalishaText calls.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** A banner slot that inflates from a layout and never shows an ad. */
public class AdView extends FrameLayout {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest adRequest) {
    }
}
