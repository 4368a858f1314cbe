/*
 * Binding that inflating fragment_upload_doc_kyc returns; its constructor passes both arguments to
 * RootOnlyBinding, which does the rest.
 */
package velsabex.com.bontechstore.databinding;

public class FragmentUploadDocKycBindingImpl extends RootOnlyBinding {

    public FragmentUploadDocKycBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull android.view.View root) {
        super(bindingComponent, root);
    }
}
