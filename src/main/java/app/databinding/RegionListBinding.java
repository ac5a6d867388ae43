/*
 * Keeps a RelativeLayout and a RecyclerView of a layout in final fields. They are set once, after
 * ViewDataBinding is initialised with the binding component, root view and observed-field count.
 */
package app.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RegionListBinding extends ViewDataBinding {
    public final RelativeLayout animationLayout;
    public final RecyclerView regionRecyclerView;

    public RegionListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RelativeLayout animationLayout, RecyclerView regionRecyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.animationLayout = animationLayout;
        this.regionRecyclerView = regionRecyclerView;
    }
}
