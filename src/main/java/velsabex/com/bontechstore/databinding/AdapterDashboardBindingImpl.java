/*
 * Binding that inflating adapter_dashboard returns; its constructor passes both arguments to
 * RootOnlyBinding, which does the rest.
 */
package velsabex.com.bontechstore.databinding;

public class AdapterDashboardBindingImpl extends RootOnlyBinding {

    public AdapterDashboardBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull android.view.View root) {
        super(bindingComponent, root);
    }
}
