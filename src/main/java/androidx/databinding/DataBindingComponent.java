package androidx.databinding;

/**
 * Holds the instance binding adapters of the app. Every binding adapter here is static, so the
 * component has no getters; bindings receive it only to pass it on.
 */
public interface DataBindingComponent {
}
