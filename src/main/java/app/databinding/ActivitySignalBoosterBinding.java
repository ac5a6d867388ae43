package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of the signal booster screen, which binds no view by id.
 */
public class ActivitySignalBoosterBinding extends RootLayoutBinding {

    public ActivitySignalBoosterBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
