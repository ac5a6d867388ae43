package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of the first intro fragment, which binds no view by id.
 */
public class IntroFragmentLayout1Binding extends RootLayoutBinding {

    public IntroFragmentLayout1Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
