package androidx.databinding;

/**
 * Stand-in for the data binding runtime's DataBindingComponent (the runtime is not served by any
 * registry reached here). No binding adapters exist in this app, so it declares nothing.
 */
public interface DataBindingComponent {
}
