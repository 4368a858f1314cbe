/*
 * Binding that inflating fragment_returns_order_list returns; its constructor passes both
 * arguments to RootOnlyBinding, which does the rest.
 */
package velsabex.com.bontechstore.databinding;

public class FragmentReturnsOrderListBindingImpl extends RootOnlyBinding {

    public FragmentReturnsOrderListBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull android.view.View root) {
        super(bindingComponent, root);
    }
}
