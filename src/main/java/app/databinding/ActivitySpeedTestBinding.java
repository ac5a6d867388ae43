package app.databinding;

import android.view.View;

import binding.BindingComponent;

/**
 * Binding of the speed test screen, which binds no view by id.
 */
public class ActivitySpeedTestBinding extends RootLayoutBinding {

    public ActivitySpeedTestBinding(BindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
