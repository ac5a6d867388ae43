/*
 * Builds a ThemeLayoutBinding from a view tree whose root is a LinearLayout. The short constructor
 * has the data binding library fill a 12-slot array: the root goes in slot 0 and the 11 ids of
 * sViewsWithIds in slots 1 to 11. The long constructor passes every slot, including the root, to
 * the superclass, then clears the root's plain tag, tags the root with this binding and calls
 * markDirty. Because no variables are bound, executeBindings only resets mDirtyFlags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.coldnew.vpnapp.R;

public class ThemeLayoutBindingImpl extends ThemeLayoutBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;
    static {
        // Ids are numbered as the auto, dark and light groups follow one another, each as click
        // area, then text, then button, e.g. btn_auto_click 2, txt_auto 3, btn_auto 4. adView
        // comes last at 11.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.theme_title, 1);
        sViewsWithIds.put(R.id.btn_auto_click, 2);
        sViewsWithIds.put(R.id.txt_auto, 3);
        sViewsWithIds.put(R.id.btn_auto, 4);
        sViewsWithIds.put(R.id.btn_dark_click, 5);
        sViewsWithIds.put(R.id.txt_dark, 6);
        sViewsWithIds.put(R.id.btn_dark, 7);
        sViewsWithIds.put(R.id.btn_light_click, 8);
        sViewsWithIds.put(R.id.txt_light, 9);
        sViewsWithIds.put(R.id.btn_light, 10);
        sViewsWithIds.put(R.id.adView, 11);
    }
    /**
     * Starts with all bits set, so hasPendingBindings() reports pending work even before the
     * constructor's markDirty narrows it to 0x1.
     */
    public long mDirtyFlags = -1L;

    public ThemeLayoutBindingImpl(DataBindingComponent bindingComponent,
            View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public ThemeLayoutBindingImpl(DataBindingComponent bindingComponent,
            View root, Object[] bindings) {
        // Slot 0 goes to the superclass as its rootLayout. Slot 11 (adView) is the first view
        // argument, and slot 1 (theme_title) the ninth.
        super(bindingComponent, root, 0
            , (com.google.android.gms.ads.AdView) bindings[11]
            , (android.widget.LinearLayout) bindings[0]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            );
        // Uses the inherited rootLayout, which the super call just above has already set.
        this.rootLayout.setTag(null);
        setRootTag(root);
        markDirty();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
                // There are no variables to push into the views, so a pass just marks the binding
                // clean.
                mDirtyFlags = 0;
        }
    }

    /**
     * True while any dirty bit is set. The read is synchronized with the writes in
     * executeBindings() and markDirty.
     */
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
     * Sets the flags to 0x1 under the lock, then calls requestRebind() after the lock is released.
     */
    public void markDirty() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }
}
