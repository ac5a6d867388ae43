/*
 * Builds a NativeAdBinding from a RelativeLayout-rooted tree that contains a UnifiedNativeAdView
 * and its ad views. The short constructor has the data binding library fill a 12-slot array: the
 * root goes in slot 0 and the 11 ids of sViewsWithIds in slots 1 to 11. The long constructor
 * passes the cast slots to the superclass, keeps slot 0 as rootLayout, tags the root and calls
 * markDirty. Binding passes only clear mDirtyFlags, since no variables are bound.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.coldnew.vpnapp.R;

public class NativeAdBindingImpl extends NativeAdBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // uniAdView takes slot 1 but is passed last to the superclass, as nativeAdView.
        sViewsWithIds.put(R.id.uniAdView, 1);
        sViewsWithIds.put(R.id.ad_app_icon, 2);
        sViewsWithIds.put(R.id.ad_headline, 3);
        sViewsWithIds.put(R.id.ad_advertiser, 4);
        sViewsWithIds.put(R.id.ad_stars, 5);
        sViewsWithIds.put(R.id.ad_body, 6);
        sViewsWithIds.put(R.id.ad_media, 7);
        sViewsWithIds.put(R.id.ad_price, 8);
        sViewsWithIds.put(R.id.ad_store, 9);
        sViewsWithIds.put(R.id.disconnect, 10);
        sViewsWithIds.put(R.id.adCallToAction, 11);
    }
    public long mDirtyFlags = -1L;
    // views
    public final RelativeLayout rootLayout;

    public NativeAdBindingImpl(DataBindingComponent bindingComponent,
            View root) {
        // 12 is the root slot plus the 11 ids mapped above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public NativeAdBindingImpl(DataBindingComponent bindingComponent,
            View root, Object[] bindings) {
        // Order follows the superclass parameters. Slot 4 (ad_advertiser) comes first, slot 11
        // (adCallToAction) fourth as the Button, and slot 1 last.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.Button) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (com.google.android.gms.ads.formats.MediaView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.RatingBar) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (com.google.android.gms.ads.formats.UnifiedNativeAdView) bindings[1]
            );
        // The root RelativeLayout is kept in this class, not in the superclass.
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Last step, so the rebind it requests sees every field set.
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
