package app.databinding;

import android.view.View;

import binding.BindingComponent;

/**
 * Binding of the network protection screen, which binds no view by id.
 */
public class ActivityNetworkProtectBinding extends RootLayoutBinding {

    public ActivityNetworkProtectBinding(BindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
