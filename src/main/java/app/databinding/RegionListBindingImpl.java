/*
 * Builds a RegionListBinding from a ConstraintLayout-rooted tree. A 3-slot array from the data
 * binding library holds the root in slot 0, the RelativeLayout in slot 1 and the RecyclerView in
 * slot 2. The long constructor hands slots 1 and 2 to the superclass, keeps slot 0 as rootLayout,
 * tags the root and calls markDirty. With no bound variables, executeBindings only resets
 * mDirtyFlags, which hasPendingBindings tests for nonzero.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.coldnew.vpnapp.R;

public class RegionListBindingImpl extends RegionListBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.animation_layout, 1);
        sViewsWithIds.put(R.id.region_recycler_view, 2);
    }
    public long mDirtyFlags = -1L;
    // views
    public final ConstraintLayout rootLayout;

    public RegionListBindingImpl(DataBindingComponent bindingComponent,
            View root) {
        // 3 slots: the root plus the two mapped ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public RegionListBindingImpl(DataBindingComponent bindingComponent,
            View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // The root is cast to ConstraintLayout, so a layout with another root type fails here with
        // a ClassCastException.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        markDirty();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
                mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Sets the flags to 0x1 under the lock, then calls requestRebind() outside it.
     */
    public void markDirty() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }
}
