package app.databinding;

import android.view.View;

import binding.BindingComponent;

/**
 * Binding of the security check screen, which binds no view by id.
 */
public class ActivitySecurityCheckBinding extends RootLayoutBinding {

    public ActivitySecurityCheckBinding(BindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
