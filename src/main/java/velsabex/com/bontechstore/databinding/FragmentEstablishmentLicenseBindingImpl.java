/*
 * Binding that inflating fragment_establishment_license returns; its constructor passes both
 * arguments to RootOnlyBinding, which does all the rest.
 */
package velsabex.com.bontechstore.databinding;

public class FragmentEstablishmentLicenseBindingImpl extends RootOnlyBinding {

    public FragmentEstablishmentLicenseBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull android.view.View root) {
        super(bindingComponent, root);
    }
}
