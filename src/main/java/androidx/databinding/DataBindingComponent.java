package androidx.databinding;

/**
 * The app's binding component (normally generated). The app has no instance binding adapters, so
 * it declares nothing.
 */
public interface DataBindingComponent {
}
