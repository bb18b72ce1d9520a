package androidx.databinding;

/**
 * The data-binding component of this app. Its binding adapters are all static, so it declares no
 * getters; the binding classes pass it through as the optional component.
 */
public interface DataBindingComponent {
}
