/*
 * Stand-in for the component type that the data-binding compiler makes (no build here runs it): the
 * component that DataBinderMapperImpl hands to the bindings.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
