/*
 * Holds the views of the connection-report layout as final fields, each set once from the
 * constructor's arguments. A concrete subclass passes in the views of the layout, and
 * DataBinderMapperImplTest checks each field against the view of its id, such as rel_header for
 * headerLayout and tv_ping for pingText.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Views of the connection report: a header with a back button and title, the security labels and
 * the speed-test labels.
 */
public abstract class SpeedTestBinding extends ViewDataBinding {
    public final TextView allTitle;
    /**
     * backButton is an ImageView and headerLayout a RelativeLayout; every other field is a
     * TextView.
     */
    public final ImageView backButton;
    public final RelativeLayout headerLayout;
    public final TextView dataEncryptionText;
    public final TextView deviceSharingNetText;
    public final TextView downloadSpeedText;
    public final TextView ipAddressText;
    public final TextView trustedVpnText;
    public final TextView pingText;
    public final TextView securityLevelText;
    public final TextView speedTestText;
    public final TextView uploadSpeedText;
    public final TextView wifiSniffingText;

    /**
     * Takes the views in the order of the fields, from allTitle to wifiSniffingText, and stores
     * each as given with no check, so swapping two arguments of the same type leaves each field
     * holding the other's view.
     */
    public SpeedTestBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView allTitle, ImageView backButton, RelativeLayout headerLayout,
        TextView dataEncryptionText, TextView deviceSharingNetText, TextView downloadSpeedText,
        TextView ipAddressText, TextView trustedVpnText, TextView pingText,
        TextView securityLevelText, TextView speedTestText, TextView uploadSpeedText,
        TextView wifiSniffingText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.allTitle = allTitle;
        this.backButton = backButton;
        this.headerLayout = headerLayout;
        this.dataEncryptionText = dataEncryptionText;
        this.deviceSharingNetText = deviceSharingNetText;
        this.downloadSpeedText = downloadSpeedText;
        this.ipAddressText = ipAddressText;
        this.trustedVpnText = trustedVpnText;
        this.pingText = pingText;
        this.securityLevelText = securityLevelText;
        this.speedTestText = speedTestText;
        this.uploadSpeedText = uploadSpeedText;
        this.wifiSniffingText = wifiSniffingText;
    }
}
