package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of the speed test screen, which binds no view by id.
 */
public class ActivitySpeedTestBinding extends RootLayoutBinding {

    public ActivitySpeedTestBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
