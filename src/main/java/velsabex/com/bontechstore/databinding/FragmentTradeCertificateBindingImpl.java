/*
 * Binding that inflating fragment_trade_certificate returns; its constructor passes both arguments
 * to RootOnlyBinding, which does the rest.
 */
package velsabex.com.bontechstore.databinding;

public class FragmentTradeCertificateBindingImpl extends RootOnlyBinding {

    public FragmentTradeCertificateBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull android.view.View root) {
        super(bindingComponent, root);
    }
}
