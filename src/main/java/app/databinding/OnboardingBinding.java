/*
 * Keeps a Guideline, an ImageView and title and description TextViews of a layout in final fields.
 * The constructor takes the Guideline first and the two texts in description-then-title order, so
 * callers must pass views by those positions.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

public abstract class OnboardingBinding extends ViewDataBinding {
    public final TextView descriptionText;
    public final Guideline imageGuideline;
    public final ImageView oneImage;
    public final TextView titleText;

    public OnboardingBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Guideline imageGuideline, TextView descriptionText, ImageView oneImage, TextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageGuideline = imageGuideline;
        this.descriptionText = descriptionText;
        this.oneImage = oneImage;
        this.titleText = titleText;
    }
}
