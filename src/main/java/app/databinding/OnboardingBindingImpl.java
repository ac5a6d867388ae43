/*
 * Builds an OnboardingBinding from a ConstraintLayout-rooted tree. The short constructor has the
 * data binding library collect 5 views: the root goes in slot 0 and the ids of sViewsWithIds in
 * slots 1 to 4. The long constructor casts them into the superclass, keeps the root as rootLayout,
 * tags it and marks the binding dirty so a rebind is scheduled. executeBindings only clears
 * mDirtyFlags, because no variables are bound.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.coldnew.vpnapp.R;

public class OnboardingBindingImpl extends OnboardingBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image_guideline, 1);
        sViewsWithIds.put(R.id.one_image, 2);
        sViewsWithIds.put(R.id.one_title, 3);
        sViewsWithIds.put(R.id.one_description, 4);
    }
    /**
     * Starts nonzero, so hasPendingBindings is true until the first pass clears it.
     */
    public long mDirtyFlags = -1L;
    // views
    public final ConstraintLayout rootLayout;

    public OnboardingBindingImpl(DataBindingComponent bindingComponent,
            View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public OnboardingBindingImpl(DataBindingComponent bindingComponent,
            View root, Object[] bindings) {
        // one_description sits in slot 4 but is the second view argument, ahead of one_image (slot
        // 2) and one_title (slot 3). This matches the superclass parameter order.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Slot 0 is always the root. The cast requires the layout's root to be a ConstraintLayout.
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
     * Sets the flags to 0x1 under the lock, then calls requestRebind() after releasing it.
     */
    public void markDirty() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }
}
