/*
 * Keeps the one ImageView of a layout in a final field, after handing the binding component, root
 * and observed-field count to ViewDataBinding.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

public abstract class IconBinding extends ViewDataBinding {
    public final ImageView iconImage;

    public IconBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView iconImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconImage = iconImage;
    }
}
