/*
 * Binding that inflating fragment_returns_order_detail returns; its constructor passes both
 * arguments to RootOnlyBinding, which does all the rest.
 */
package velsabex.com.bontechstore.databinding;

public class FragmentReturnsOrderDetailBindingImpl extends RootOnlyBinding {

    public FragmentReturnsOrderDetailBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull android.view.View root) {
        super(bindingComponent, root);
    }
}
