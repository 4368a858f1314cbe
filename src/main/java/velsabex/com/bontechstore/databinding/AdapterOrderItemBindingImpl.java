/*
 * Binding that inflating adapter_order_item returns; its constructor passes both arguments to
 * RootOnlyBinding, which does the rest.
 */
package velsabex.com.bontechstore.databinding;

public class AdapterOrderItemBindingImpl extends RootOnlyBinding {

    public AdapterOrderItemBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull android.view.View root) {
        super(bindingComponent, root);
    }
}
