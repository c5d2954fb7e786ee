/*
 * Stand-in for the data binding runtime (androidx.databinding), which no registry serves here.
 * The component that bindings are handed; this app declares no binding adapters, so it is empty.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
