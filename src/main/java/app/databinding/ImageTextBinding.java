/*
 * Keeps a RelativeLayout container, an ImageView and a TextView of a layout in final fields. They
 * are assigned once in the constructor, after ViewDataBinding is set up with the binding
 * component, root view and observed-field count.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ImageTextBinding extends ViewDataBinding {
    public final RelativeLayout container;
    public final ImageView imageView;
    public final TextView textView;

    public ImageTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RelativeLayout container, ImageView imageView, TextView textView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.imageView = imageView;
        this.textView = textView;
    }
}
