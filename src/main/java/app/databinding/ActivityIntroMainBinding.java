package app.databinding;

import android.view.View;

import binding.BindingComponent;

/**
 * Binding of the intro main screen, which binds no view by id.
 */
public class ActivityIntroMainBinding extends RootLayoutBinding {

    public ActivityIntroMainBinding(BindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
