package app.databinding;

import android.view.View;

import binding.BindingComponent;

/**
 * Binding of the network booster screen, which binds no view by id.
 */
public class ActivityNetworkBoosterBinding extends RootLayoutBinding {

    public ActivityNetworkBoosterBinding(BindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
