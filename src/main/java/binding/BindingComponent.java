package binding;

/**
 * The component that every binding is built with.
 */
public interface BindingComponent {
}
