/*
 * Binding that inflating fragment_udhyog_aadhar returns; its constructor passes both arguments to
 * RootOnlyBinding, which does the rest.
 */
package velsabex.com.bontechstore.databinding;

public class FragmentUdhyogAadharBindingImpl extends RootOnlyBinding {

    public FragmentUdhyogAadharBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull android.view.View root) {
        super(bindingComponent, root);
    }
}
