package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Views of the connection screen: the server's flag and name, the hour, minute and second of the
 * connection time, the upload and download speeds and an ad placeholder.
 */
public abstract class ConnectionTimerBinding extends ViewDataBinding {
    public final RelativeLayout adPlaceholder;
    public final ImageView flagIcon;
    public final TextView flagNameText;
    public final TextView downloadSpeedText;
    public final TextView hourText;
    public final TextView minuteText;
    public final TextView secondText;
    public final TextView uploadSpeedText;

    public ConnectionTimerBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RelativeLayout adPlaceholder, ImageView flagIcon, TextView flagNameText,
        TextView downloadSpeedText, TextView hourText, TextView minuteText, TextView secondText,
        TextView uploadSpeedText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adPlaceholder = adPlaceholder;
        this.flagIcon = flagIcon;
        this.flagNameText = flagNameText;
        this.downloadSpeedText = downloadSpeedText;
        this.hourText = hourText;
        this.minuteText = minuteText;
        this.secondText = secondText;
        this.uploadSpeedText = uploadSpeedText;
    }
}
