/*
 * Holds the views of a native ad layout in final fields: the UnifiedNativeAdView container, app
 * icon, headline, advertiser, body, MediaView, price, store, star rating, a call-to-action button
 * and a disconnect text. The constructor initialises ViewDataBinding with the binding component,
 * root and observed-field count, then assigns each view. nativeAdView is the last parameter though
 * it is declared seventh, so arguments must follow parameter positions.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.gms.ads.formats.MediaView;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

public abstract class NativeAdBinding extends ViewDataBinding {
    public final TextView advertiserText;
    public final ImageView appIcon;
    public final TextView bodyText;
    public final Button callToActionButton;
    public final TextView headlineText;
    public final MediaView mediaView;
    public final UnifiedNativeAdView nativeAdView;
    public final TextView priceText;
    public final RatingBar starsRating;
    public final TextView storeText;
    public final TextView disconnectText;

    /**
     * Six TextViews are passed by position, so swapping two still compiles but binds the wrong
     * text.
     */
    public NativeAdBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView advertiserText, ImageView appIcon, TextView bodyText, Button callToActionButton,
        TextView headlineText, MediaView mediaView, TextView priceText, RatingBar starsRating,
        TextView storeText, TextView disconnectText, UnifiedNativeAdView nativeAdView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.advertiserText = advertiserText;
        this.appIcon = appIcon;
        this.bodyText = bodyText;
        this.callToActionButton = callToActionButton;
        this.headlineText = headlineText;
        this.mediaView = mediaView;
        this.priceText = priceText;
        this.starsRating = starsRating;
        this.storeText = storeText;
        this.disconnectText = disconnectText;
        this.nativeAdView = nativeAdView;
    }
}
