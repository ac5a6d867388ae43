package app.databinding;

import android.view.View;

import binding.BindingComponent;

/**
 * Binding of the first splash screen, which binds no view by id.
 */
public class ActivityFirstSplashBinding extends RootLayoutBinding {

    public ActivityFirstSplashBinding(BindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
