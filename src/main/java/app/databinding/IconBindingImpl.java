/*
 * Wires a RelativeLayout-rooted layout with a single ImageView (icon_app) into IconBinding. The
 * short constructor maps the root into a 2-slot array: slot 0 holds the root and slot 1 the image.
 * The long constructor hands slot 1 to the superclass, keeps slot 0 as rootLayout, tags the root
 * and schedules a rebind. With no bound variables, executeBindings only resets the dirty flags
 * that hasPendingBindings reads.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.coldnew.vpnapp.R;

public class IconBindingImpl extends IconBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.icon_app, 1);
    }
    public long mDirtyFlags = -1L;
    // views
    public final RelativeLayout rootLayout;

    public IconBindingImpl(DataBindingComponent bindingComponent,
            View root) {
        // Size 2 covers the root slot plus the one mapped id. It must stay at least one more than
        // the largest index in sViewsWithIds, or reading bindings[1] goes out of range.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public IconBindingImpl(DataBindingComponent bindingComponent,
            View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        // setRootTag registers this binding on the root view so it can be found from that view
        // later. It runs after setTag(null) has cleared the root's plain tag.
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
