package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of the first splash screen, which binds no view by id.
 */
public class ActivityFirstSplashBinding extends RootLayoutBinding {

    public ActivityFirstSplashBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
