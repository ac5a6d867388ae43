package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of the purchases screen, which binds no view by id.
 */
public class ActivityPurchasesBinding extends RootLayoutBinding {

    public ActivityPurchasesBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
