/*
 * Stand-in for the data-binding runtime's DataBinderMapper (androidx.databinding:databinding-runtime,
 * which no registry here serves): the base that DataBinderMapperImpl overrides.
 */
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

public abstract class DataBinderMapper {

    /** The mappers this one hands on to. */
    public List<DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }

    /** The binding of a root view inflated from layoutId. */
    public abstract ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId);

    /** The binding of a merged layout's views. */
    public abstract ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId);

    /** The layout id of a root view's tag, 0 where unknown. */
    public abstract int getLayoutId(String tag);
}
