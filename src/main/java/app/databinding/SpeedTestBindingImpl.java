/*
 * Binds a LinearLayout-rooted screen to the superclass's view fields: a RelativeLayout, an
 * ImageView and eleven TextViews. The short constructor has the data binding library fill a
 * 14-slot array: the root goes in slot 0 and the 13 ids of sViewsWithIds in slots 1 to 13. The
 * long constructor casts those slots in the superclass's parameter order, keeps the root as
 * rootLayout, tags the root and calls markDirty. No variables are bound, so executeBindings only
 * clears mDirtyFlags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.coldnew.vpnapp.R;

public class SpeedTestBindingImpl extends SpeedTestBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;
    static {
        // The 13 ids fill slots 1 to 13 with no gaps, which is why mapBindings below asks for 14
        // slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rel_header, 1);
        sViewsWithIds.put(R.id.back_btn, 2);
        sViewsWithIds.put(R.id.all_title, 3);
        sViewsWithIds.put(R.id.tv_security_level, 4);
        sViewsWithIds.put(R.id.tv_is_trusted_vpn, 5);
        sViewsWithIds.put(R.id.tv_data_encryption, 6);
        sViewsWithIds.put(R.id.tv_ip_add, 7);
        sViewsWithIds.put(R.id.tv_wifi_sniffing, 8);
        sViewsWithIds.put(R.id.tv_device_sharing_net, 9);
        sViewsWithIds.put(R.id.tv_speed_test, 10);
        sViewsWithIds.put(R.id.tv_download_speed, 11);
        sViewsWithIds.put(R.id.tv_upload_speed, 12);
        sViewsWithIds.put(R.id.tv_ping, 13);
    }
    public long mDirtyFlags = -1L;
    // views
    public final LinearLayout rootLayout;

    public SpeedTestBindingImpl(DataBindingComponent bindingComponent,
            View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    public SpeedTestBindingImpl(DataBindingComponent bindingComponent,
            View root, Object[] bindings) {
        // Superclass order differs from slot order. Slot 3 (all_title) comes first, slot 2
        // (back_btn) second and slot 1 (rel_header) third, then the texts, starting with slot 6
        // (tv_data_encryption).
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // This is the last step, so the scheduled rebind sees a binding whose fields are all
        // assigned.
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
     * Sets the single dirty bit under the lock, then requests a rebind outside it, so the lock is
     * not held while the rebind is scheduled.
     */
    public void markDirty() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }
}
