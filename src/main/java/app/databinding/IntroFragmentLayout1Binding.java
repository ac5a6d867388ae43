package app.databinding;

import android.view.View;

import binding.BindingComponent;

/**
 * Binding of the first intro fragment, which binds no view by id.
 */
public class IntroFragmentLayout1Binding extends RootLayoutBinding {

    public IntroFragmentLayout1Binding(BindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
