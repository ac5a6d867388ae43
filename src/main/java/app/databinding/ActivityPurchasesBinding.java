package app.databinding;

import android.view.View;

import binding.BindingComponent;

/**
 * Binding of the purchases screen, which binds no view by id.
 */
public class ActivityPurchasesBinding extends RootLayoutBinding {

    public ActivityPurchasesBinding(BindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
