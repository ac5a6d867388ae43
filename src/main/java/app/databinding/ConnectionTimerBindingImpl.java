/*
 * Binds a LinearLayout-rooted view tree to typed fields: an ImageView, a RelativeLayout slot and
 * six TextViews, among them txt_h, txt_m and txt_s. The short constructor has the data binding
 * library collect the tree into a 9-slot array using sViewsWithIds. The array constructor then
 * casts each slot into the superclass constructor, keeps slot 0 as rootLayout, tags the root and
 * calls markDirty. No variables are bound, so a binding pass only clears mDirtyFlags, which
 * hasPendingBindings tests for nonzero.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.coldnew.vpnapp.R;

public class ConnectionTimerBindingImpl extends ConnectionTimerBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array. Slot 0 is kept for the root, so the
        // ids take 1 to 8 and mapBindings is asked for 9 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.flag_icon, 1);
        sViewsWithIds.put(R.id.flag_name_new, 2);
        sViewsWithIds.put(R.id.txt_h, 3);
        sViewsWithIds.put(R.id.txt_m, 4);
        sViewsWithIds.put(R.id.txt_s, 5);
        sViewsWithIds.put(R.id.txt_upload_speed, 6);
        sViewsWithIds.put(R.id.txt_download_speed, 7);
        sViewsWithIds.put(R.id.fl_adplaceholder, 8);
    }
    /**
     * -1 sets every bit, so a pending bind is reported from construction on. markDirty narrows it
     * to 0x1 and executeBindings clears it to 0.
     */
    public long mDirtyFlags = -1L;
    // views
    public final LinearLayout rootLayout;

    public ConnectionTimerBindingImpl(DataBindingComponent bindingComponent,
            View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public ConnectionTimerBindingImpl(DataBindingComponent bindingComponent,
            View root, Object[] bindings) {
        // The 0 is the count of observed local fields. The casts must follow the superclass
        // parameter order, not slot order: slot 8 (fl_adplaceholder) goes first as the
        // RelativeLayout, and slot 1 (flag_icon) second as the ImageView.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Runs last so the rebind it schedules finds every field already assigned.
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
