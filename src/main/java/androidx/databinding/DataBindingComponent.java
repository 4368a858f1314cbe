// Stands for the class that an app's data binding build generates: the app has no binding adapters
// of its own, so the component is empty.
package androidx.databinding;

public interface DataBindingComponent {
}
