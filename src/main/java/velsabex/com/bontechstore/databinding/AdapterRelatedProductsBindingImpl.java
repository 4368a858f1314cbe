/*
 * Binding that inflating adapter_related_products returns; its constructor passes both arguments
 * to RootOnlyBinding, which does the rest.
 */
package velsabex.com.bontechstore.databinding;

public class AdapterRelatedProductsBindingImpl extends RootOnlyBinding {

    public AdapterRelatedProductsBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull android.view.View root) {
        super(bindingComponent, root);
    }
}
