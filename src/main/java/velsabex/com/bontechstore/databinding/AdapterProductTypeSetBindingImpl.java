/*
 * Binding that inflating adapter_product_type_set returns; its constructor passes both arguments
 * to RootOnlyBinding, which does the rest.
 */
package velsabex.com.bontechstore.databinding;

public class AdapterProductTypeSetBindingImpl extends RootOnlyBinding {

    public AdapterProductTypeSetBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull android.view.View root) {
        super(bindingComponent, root);
    }
}
