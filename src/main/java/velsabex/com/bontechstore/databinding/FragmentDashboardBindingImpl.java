/*
 * Binding that inflating fragment_dashboard returns; its constructor passes both arguments to
 * RootOnlyBinding, which does the rest.
 */
package velsabex.com.bontechstore.databinding;

public class FragmentDashboardBindingImpl extends RootOnlyBinding {

    public FragmentDashboardBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull android.view.View root) {
        super(bindingComponent, root);
    }
}
