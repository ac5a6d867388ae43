package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of the introduction screen, which binds no view by id.
 */
public class ActivityIntroductionBinding extends RootLayoutBinding {

    public ActivityIntroductionBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
