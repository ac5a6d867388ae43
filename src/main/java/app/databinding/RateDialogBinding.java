package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of the rate dialog, which binds no view by id.
 */
public class RateDialogBinding extends RootLayoutBinding {

    public RateDialogBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
