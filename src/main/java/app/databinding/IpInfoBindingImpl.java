/*
 * Connects IpInfoBinding to a LinearLayout-rooted view tree. The two-argument constructor asks the
 * data binding library to gather 27 views into an array: the root goes in slot 0 and the 26 ids
 * from sViewsWithIds go in slots 1 to 26. The array constructor casts each slot into the
 * superclass parameter it belongs to, keeps the root as rootLayout, tags the root and calls
 * markDirty. There are no bound variables, so executeBindings just clears mDirtyFlags and
 * hasPendingBindings reports whether any bit is set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.coldnew.vpnapp.R;

public class IpInfoBindingImpl extends IpInfoBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slot numbers here are the array indexes read in the constructor, so changing one means
        // changing the matching bindings[...] cast too. For example, R.id.back_btn maps to 1, and
        // bindings[1] is passed as backButton, the second view parameter.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.back_btn, 1);
        sViewsWithIds.put(R.id.all_title, 2);
        sViewsWithIds.put(R.id.back_refresh, 3);
        sViewsWithIds.put(R.id.progress_ip, 4);
        sViewsWithIds.put(R.id.card_ip, 5);
        sViewsWithIds.put(R.id.connect_btn, 6);
        sViewsWithIds.put(R.id.txt_my_ip, 7);
        sViewsWithIds.put(R.id.count_ip_address, 8);
        sViewsWithIds.put(R.id.copy_btn, 9);
        sViewsWithIds.put(R.id.btn_map, 10);
        sViewsWithIds.put(R.id.single_line, 11);
        sViewsWithIds.put(R.id.fl_adplaceholder, 12);
        sViewsWithIds.put(R.id.card_second, 13);
        sViewsWithIds.put(R.id.btn_another, 14);
        sViewsWithIds.put(R.id.img_ico, 15);
        sViewsWithIds.put(R.id.img_flag, 16);
        sViewsWithIds.put(R.id.txt_country, 17);
        sViewsWithIds.put(R.id.txt_city, 18);
        sViewsWithIds.put(R.id.txt_region, 19);
        sViewsWithIds.put(R.id.txt_continent, 20);
        sViewsWithIds.put(R.id.cpu2_title, 21);
        sViewsWithIds.put(R.id.txt_isp, 22);
        sViewsWithIds.put(R.id.latitude, 23);
        sViewsWithIds.put(R.id.txt_latitude, 24);
        sViewsWithIds.put(R.id.txt_longitude, 25);
        sViewsWithIds.put(R.id.txt_type, 26);
    }
    /**
     * All bits are set until the constructor's markDirty narrows them to 0x1. Any nonzero value
     * counts as pending.
     */
    public long mDirtyFlags = -1L;
    // views
    public final LinearLayout rootLayout;

    public IpInfoBindingImpl(DataBindingComponent bindingComponent,
            View root) {
        // 27 covers the root slot plus the 26 mapped ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    public IpInfoBindingImpl(DataBindingComponent bindingComponent,
            View root, Object[] bindings) {
        // Casts follow the superclass parameter order. Slot 2 (all_title) comes first, slot 1
        // (back_btn) second, and slot 14 (btn_another) fourth as the LinearLayout.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.Button) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[21]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[23]
            , (android.widget.ProgressBar) bindings[4]
            , (android.view.View) bindings[11]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[26]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Called last so the scheduled rebind runs on a fully built binding.
        markDirty();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
                // There is nothing to write into the views, so a pass only marks the binding
                // clean.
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
