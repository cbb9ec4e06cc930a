package androidx.databinding;

/**
 * Normally generated for the app: the component type the generated bindings take. The app's binding
 * adapters are all static, so it declares no getters.
 */
public interface DataBindingComponent {
}
