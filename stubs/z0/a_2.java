/*
 * Stand-in for the data-binding library's own mapper (no registry here serves it): the library has
 * no layouts, so it binds none.
 */
package z0;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import x0.c_2;
import x0.e_2;

public class a_2 extends c_2 {

    @Override
    public ViewDataBinding b(e_2 component, View view, int layoutId) {
        return null;
    }

    @Override
    public ViewDataBinding c(e_2 component, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int d(String tag) {
        return 0;
    }
}
