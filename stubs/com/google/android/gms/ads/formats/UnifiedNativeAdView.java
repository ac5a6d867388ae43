/*
 * Stand-in for Google's ads UnifiedNativeAdView, which is not rebuilt here: a plain view that inflates from a
 * layout and shows no ad.
 */
package com.google.android.gms.ads.formats;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class UnifiedNativeAdView extends FrameLayout {

    public UnifiedNativeAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
