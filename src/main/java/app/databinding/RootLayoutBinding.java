/*
 * Holds the LinearLayout root of a layout that binds no other view. The constructor takes the root
 * from slot 0, tags the root with this binding and marks it dirty, which queues a rebind;
 * executeBindings then clears the flags, so hasPendingBindings turns false.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of a layout that binds no view by id: it holds its LinearLayout root alone.
 */
public abstract class RootLayoutBinding extends ViewDataBinding {

    /**
     * Non-zero from the start, so the binding reads as pending until executeBindings sets it to
     * zero.
     */
    public long mDirtyFlags = -1L;
    // views
    public final LinearLayout rootLayout;

    public RootLayoutBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // 1 = the root slot alone.
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 1, null, null);
        this.rootLayout = (LinearLayout) bindings[0];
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
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }
}
