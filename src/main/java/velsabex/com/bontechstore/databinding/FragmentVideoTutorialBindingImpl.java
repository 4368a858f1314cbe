/*
 * Binding that inflating fragment_video_tutorial returns; the mapper expects its root tag under
 * layout-v11/, and RootOnlyBinding does the rest.
 */
package velsabex.com.bontechstore.databinding;

public class FragmentVideoTutorialBindingImpl extends RootOnlyBinding {

    public FragmentVideoTutorialBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull android.view.View root) {
        super(bindingComponent, root);
    }
}
