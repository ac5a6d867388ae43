/*
 * Stand-in for the data-binding runtime's mapper base (no registry here serves it), under the short
 * names that DataBinderMapperImpl overrides.
 */
package x0;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import java.util.Collections;
import java.util.List;

public abstract class c_2 {

    /** The mappers this one hands on to. */
    public List<c_2> a() {
        return Collections.emptyList();
    }

    /** The binding of a root view inflated from layoutId. */
    public abstract ViewDataBinding b(e_2 component, View view, int layoutId);

    /** The binding of a merged layout's views. */
    public abstract ViewDataBinding c(e_2 component, View[] views, int layoutId);

    /** The layout id of a root view's tag, 0 where unknown. */
    public abstract int d(String tag);
}
