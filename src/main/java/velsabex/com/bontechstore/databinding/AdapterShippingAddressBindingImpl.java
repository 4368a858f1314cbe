/*
 * Binding that inflating adapter_shipping_address returns; its constructor passes both arguments
 * to RootOnlyBinding, which does the rest.
 */
package velsabex.com.bontechstore.databinding;

public class AdapterShippingAddressBindingImpl extends RootOnlyBinding {

    public AdapterShippingAddressBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull android.view.View root) {
        super(bindingComponent, root);
    }
}
