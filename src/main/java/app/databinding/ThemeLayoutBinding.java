/*
 * Holds the views of one layout in final fields: an AdView from the mobile ads library, the root
 * LinearLayout, a title TextView, and three groups named auto, dark and light. Each group has a
 * CircleImageView button, a LinearLayout click area and a TextView. The constructor initialises
 * ViewDataBinding, then assigns each view. Unlike the other abstract bindings here, this class
 * declares the root layout itself, so its subclass reuses it and declares no root field of its
 * own.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.gms.ads.AdView;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ThemeLayoutBinding extends ViewDataBinding {
    public final AdView adView;
    public final CircleImageView autoButton;
    public final LinearLayout autoClickLayout;
    public final CircleImageView darkButton;
    public final LinearLayout darkClickLayout;
    public final CircleImageView lightButton;
    public final LinearLayout lightClickLayout;
    public final LinearLayout rootLayout;
    public final TextView autoText;
    public final TextView darkText;
    public final TextView lightText;
    public final TextView titleText;

    /**
     * Views are taken by position. The three CircleImageViews, four LinearLayouts and four
     * TextViews share types, so swapped arguments compile but bind the wrong views.
     */
    public ThemeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AdView adView, LinearLayout rootLayout, CircleImageView autoButton,
        LinearLayout autoClickLayout, CircleImageView darkButton, LinearLayout darkClickLayout,
        CircleImageView lightButton, LinearLayout lightClickLayout, TextView titleText,
        TextView autoText, TextView darkText, TextView lightText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adView = adView;
        this.rootLayout = rootLayout;
        this.autoButton = autoButton;
        this.autoClickLayout = autoClickLayout;
        this.darkButton = darkButton;
        this.darkClickLayout = darkClickLayout;
        this.lightButton = lightButton;
        this.lightClickLayout = lightClickLayout;
        this.titleText = titleText;
        this.autoText = autoText;
        this.darkText = darkText;
        this.lightText = lightText;
    }
}
