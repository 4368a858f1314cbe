/*
 * Binding that inflating fragment_dealer_finance returns; its constructor passes both arguments to
 * RootOnlyBinding, which does the rest.
 */
package velsabex.com.bontechstore.databinding;

public class FragmentDealerFinanceBindingImpl extends RootOnlyBinding {

    public FragmentDealerFinanceBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull android.view.View root) {
        super(bindingComponent, root);
    }
}
