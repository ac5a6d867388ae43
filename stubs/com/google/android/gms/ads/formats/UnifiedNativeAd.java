/*
 * Stand-in for Google's ads UnifiedNativeAd, which is not rebuilt here: a plain type.
 */
package com.google.android.gms.ads.formats;

public abstract class UnifiedNativeAd {
}
