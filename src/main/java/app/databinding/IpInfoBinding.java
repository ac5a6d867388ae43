/*
 * Holds typed references to the views of one layout. These are back and refresh ImageViews, a
 * progress bar, two CardViews, connect, copy and map controls, a LinearLayout, a RelativeLayout
 * slot, a plain View, and text views for address, count, country, city, region, continent, ISP,
 * latitude, longitude and type. The constructor passes the binding component, root and
 * observed-field count to ViewDataBinding, then stores each view in a final field; the views come
 * from a subclass. Parameter order differs from field order, so arguments must match parameter
 * positions.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

public abstract class IpInfoBinding extends ViewDataBinding {
    public final TextView allTitle;
    public final LinearLayout anotherButtonLayout;
    public final ImageView backButton;
    public final ImageView backRefreshButton;
    public final Button mapButton;
    public final CardView ipCard;
    public final CardView secondCard;
    public final ImageView connectButton;
    public final ImageView copyButton;
    public final TextView ipCountText;
    public final TextView cpu2Title;
    public final RelativeLayout adPlaceholder;
    public final ImageView flagImage;
    public final ImageView icoImage;
    public final TextView latitudeTitle;
    public final ProgressBar progressIp;
    public final View singleLine;
    public final TextView cityText;
    public final TextView continentText;
    public final TextView countryText;
    public final TextView ispText;
    public final TextView latitudeText;
    public final TextView longitudeText;
    public final TextView myIpText;
    public final TextView regionText;
    public final TextView typeText;

    /**
     * Arguments are taken purely by position, and 13 TextViews and 6 ImageViews share types. A
     * swapped argument therefore still compiles and binds the wrong view. For example,
     * anotherButtonLayout is the fourth parameter though it is declared second.
     */
    public IpInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView allTitle, ImageView backButton, ImageView backRefreshButton,
        LinearLayout anotherButtonLayout, Button mapButton, CardView ipCard, CardView secondCard,
        ImageView connectButton, ImageView copyButton, TextView ipCountText, TextView cpu2Title,
        RelativeLayout adPlaceholder, ImageView flagImage, ImageView icoImage,
        TextView latitudeTitle, ProgressBar progressIp, View singleLine, TextView cityText,
        TextView continentText, TextView countryText, TextView ispText, TextView latitudeText,
        TextView longitudeText, TextView myIpText, TextView regionText, TextView typeText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.allTitle = allTitle;
        this.backButton = backButton;
        this.backRefreshButton = backRefreshButton;
        this.anotherButtonLayout = anotherButtonLayout;
        this.mapButton = mapButton;
        this.ipCard = ipCard;
        this.secondCard = secondCard;
        this.connectButton = connectButton;
        this.copyButton = copyButton;
        this.ipCountText = ipCountText;
        this.cpu2Title = cpu2Title;
        this.adPlaceholder = adPlaceholder;
        this.flagImage = flagImage;
        this.icoImage = icoImage;
        this.latitudeTitle = latitudeTitle;
        this.progressIp = progressIp;
        this.singleLine = singleLine;
        this.cityText = cityText;
        this.continentText = continentText;
        this.countryText = countryText;
        this.ispText = ispText;
        this.latitudeText = latitudeText;
        this.longitudeText = longitudeText;
        this.myIpText = myIpText;
        this.regionText = regionText;
        this.typeText = typeText;
    }
}
