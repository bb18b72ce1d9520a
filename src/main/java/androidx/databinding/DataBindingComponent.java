package androidx.databinding;

/**
 * The app's binding component. Every binding adapter (com.tallaza.utils.BindingUtil) is static,
 * so it declares no adapter getters.
 */
public interface DataBindingComponent {
}
