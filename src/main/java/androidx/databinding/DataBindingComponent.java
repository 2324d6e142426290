package androidx.databinding;

/**
 * The data-binding compiler generates this interface from the app's binding adapters; the app
 * declares none that need a component, so it is empty.
 */
public interface DataBindingComponent {
}
