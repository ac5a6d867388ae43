package app.databinding;

import android.view.View;

import binding.BindingComponent;

/**
 * Binding of the introduction screen, which binds no view by id.
 */
public class ActivityIntroductionBinding extends RootLayoutBinding {

    public ActivityIntroductionBinding(BindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
