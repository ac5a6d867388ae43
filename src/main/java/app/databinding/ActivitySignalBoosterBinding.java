package app.databinding;

import android.view.View;

import binding.BindingComponent;

/**
 * Binding of the signal booster screen, which binds no view by id.
 */
public class ActivitySignalBoosterBinding extends RootLayoutBinding {

    public ActivitySignalBoosterBinding(BindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
