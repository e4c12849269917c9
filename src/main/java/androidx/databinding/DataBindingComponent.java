package androidx.databinding;

/**
 * What the data-binding compiler would have generated: the app declares no binding adapters, so
 * the component has no getters.
 */
public interface DataBindingComponent {
}
