package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of the network protection screen, which binds no view by id.
 */
public class ActivityNetworkProtectBinding extends RootLayoutBinding {

    public ActivityNetworkProtectBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
