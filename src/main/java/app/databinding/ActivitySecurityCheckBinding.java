package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of the security check screen, which binds no view by id.
 */
public class ActivitySecurityCheckBinding extends RootLayoutBinding {

    public ActivitySecurityCheckBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
