package app.databinding;

import android.view.View;

import binding.BindingComponent;

/**
 * Binding of the rate dialog, which binds no view by id.
 */
public class RateDialogBinding extends RootLayoutBinding {

    public RateDialogBinding(BindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
