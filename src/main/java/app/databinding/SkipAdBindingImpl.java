/*
 * Builds a SkipAdBinding from a RelativeLayout-rooted tree. The data binding library fills a
 * 4-slot array: the root goes in slot 0 and skip_layout, btn_skip and fl_adplaceholder in slots 1
 * to 3. The long constructor passes slots 2, 3 and 1, in that order, to the superclass, keeps the
 * root as rootLayout, tags it and marks it dirty. executeBindings only clears mDirtyFlags, because
 * there are no bound variables.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.coldnew.vpnapp.R;

public class SkipAdBindingImpl extends SkipAdBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.skip_layout, 1);
        sViewsWithIds.put(R.id.btn_skip, 2);
        sViewsWithIds.put(R.id.fl_adplaceholder, 3);
    }
    public long mDirtyFlags = -1L;
    // views
    public final RelativeLayout rootLayout;

    public SkipAdBindingImpl(DataBindingComponent bindingComponent,
            View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public SkipAdBindingImpl(DataBindingComponent bindingComponent,
            View root, Object[] bindings) {
        // Slot 2 (btn_skip) goes first as the TextView, slot 3 second as the RelativeLayout, and
        // slot 1 last as the LinearLayout.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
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

    public void markDirty() {
        // Narrows the all-bits initial value to one bit under the lock. requestRebind is called
        // only after the lock is released.
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }
}
