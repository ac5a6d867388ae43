/*
 * Keeps a TextView, a RelativeLayout slot and a LinearLayout of a layout in final fields. The
 * constructor takes them in the order text, RelativeLayout, LinearLayout, which differs from the
 * declaration order, so arguments must follow parameter positions.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class SkipAdBinding extends ViewDataBinding {
    public final RelativeLayout adPlaceholder;
    public final TextView skipButton;
    public final LinearLayout skipLayout;

    public SkipAdBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView skipButton, RelativeLayout adPlaceholder, LinearLayout skipLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.skipButton = skipButton;
        this.adPlaceholder = adPlaceholder;
        this.skipLayout = skipLayout;
    }
}
