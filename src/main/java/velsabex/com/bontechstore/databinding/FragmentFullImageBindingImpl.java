/*
 * Binding that inflating fragment_full_image returns; its constructor passes both arguments to
 * RootOnlyBinding, which does the rest.
 */
package velsabex.com.bontechstore.databinding;

public class FragmentFullImageBindingImpl extends RootOnlyBinding {

    public FragmentFullImageBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull android.view.View root) {
        super(bindingComponent, root);
    }
}
