package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of the network booster screen, which binds no view by id.
 */
public class ActivityNetworkBoosterBinding extends RootLayoutBinding {

    public ActivityNetworkBoosterBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
