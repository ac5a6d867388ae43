package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of the intro main screen, which binds no view by id.
 */
public class ActivityIntroMainBinding extends RootLayoutBinding {

    public ActivityIntroMainBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
