/*
 * Stand-in for the data-binding runtime's component type (no registry here serves it): the
 * component that DataBinderMapperImpl hands to the bindings.
 */
package x0;

import binding.BindingComponent;

public interface e_2 extends BindingComponent {
}
