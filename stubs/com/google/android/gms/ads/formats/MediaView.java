/*
 * Stand-in for Google's ads MediaView, which is not rebuilt here: a plain view that inflates from a
 * layout and shows no ad.
 */
package com.google.android.gms.ads.formats;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class MediaView extends FrameLayout {

    public MediaView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
