/*
 * Concrete binding for the product-detail layout that maps 43 view slots and routes clicks from
 * eight views to one OnClickHandlerInterface. The constructor fills the parent's fields from the
 * mapped array, creates one listener per clickable view with a fixed source id, and requests a
 * full rebind. The first executeBindings pass then installs those listeners. Each click returns
 * through _internalCallbackOnClick, which reads the current handler at click time, so swapping or
 * clearing the handler never requires the listeners to be reinstalled.
 */
package velsabex.com.bontechstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import velsabex.com.bontechstore.R;
import velsabex.com.bontechstore.utils.OnClickHandlerInterface;

public class FragmentProductDetailBindingImpl extends FragmentProductDetailBinding implements velsabex.com.bontechstore.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Id-mapped views take slots 9 to 42. Slot 0 is the root, and slots 1 to 8 hold the eight
        // clickable views, which this table does not list.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viewPagerHome, 9);
        sViewsWithIds.put(R.id.tv_product_name, 10);
        sViewsWithIds.put(R.id.tv_product_price, 11);
        sViewsWithIds.put(R.id.tv_product_off, 12);
        sViewsWithIds.put(R.id.tv_mrp, 13);
        sViewsWithIds.put(R.id.tv_sellerId, 14);
        sViewsWithIds.put(R.id.tv_see_more, 15);
        sViewsWithIds.put(R.id.ll_product_type, 16);
        sViewsWithIds.put(R.id.tv_product_type, 17);
        sViewsWithIds.put(R.id.spinner, 18);
        sViewsWithIds.put(R.id.tv_product_spinner_type, 19);
        sViewsWithIds.put(R.id.tv_qty, 20);
        sViewsWithIds.put(R.id.rv_product_type, 21);
        sViewsWithIds.put(R.id.tv_product_rating, 22);
        sViewsWithIds.put(R.id.tv_product_rating_one, 23);
        sViewsWithIds.put(R.id.ll_increase, 24);
        sViewsWithIds.put(R.id.ll_color, 25);
        sViewsWithIds.put(R.id.tv_color, 26);
        sViewsWithIds.put(R.id.ll_size, 27);
        sViewsWithIds.put(R.id.tv_size, 28);
        sViewsWithIds.put(R.id.rv_size, 29);
        sViewsWithIds.put(R.id.ll_other_variant, 30);
        sViewsWithIds.put(R.id.tv_other_variant, 31);
        sViewsWithIds.put(R.id.rv_other_varaint, 32);
        sViewsWithIds.put(R.id.ll_note, 33);
        sViewsWithIds.put(R.id.tv_sku, 34);
        sViewsWithIds.put(R.id.tv_size_sepcification, 35);
        sViewsWithIds.put(R.id.tv_color_specification, 36);
        sViewsWithIds.put(R.id.tv_package_size, 37);
        sViewsWithIds.put(R.id.tv_weight, 38);
        sViewsWithIds.put(R.id.tv_unit, 39);
        sViewsWithIds.put(R.id.html_text, 40);
        sViewsWithIds.put(R.id.tv_description, 41);
        sViewsWithIds.put(R.id.rv_related_product, 42);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    // listeners
    private final android.view.View.OnClickListener rlSizeCallback;
    /**
     * Each listener wraps this binding with a fixed source id that matches its view's slot in the
     * bindings array. The mapping is: 1 llSellerName, 2 tvDecrease, 3 tvIncrease, 4 llSelectColor,
     * 5 rlSize, 6 rlOtherVariant, 7 tvBuyNow, 8 tvProceed.
     */
    private final android.view.View.OnClickListener llSellerNameCallback;
    private final android.view.View.OnClickListener rlOtherVariantCallback;
    private final android.view.View.OnClickListener tvDecreaseCallback;
    private final android.view.View.OnClickListener tvIncreaseCallback;
    private final android.view.View.OnClickListener llSelectColorCallback;
    private final android.view.View.OnClickListener tvBuyNowCallback;
    private final android.view.View.OnClickListener tvProceedCallback;

    public FragmentProductDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 43 slots: the root at 0, the clickable views at 1 to 8, and the id-mapped views at 9 to
        // 42.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    private FragmentProductDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's alphabetical field order, not slot order; for
        // example, htmlText comes from slot 40 and llColor from slot 25. The local field count is
        // 0 because no observable fields are tracked.
        super(bindingComponent, root, 0
            , (org.sufficientlysecure.htmltextview.HtmlTextView) bindings[40]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[32]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[42]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (android.widget.Spinner) bindings[18]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[38]
            , (androidx.viewpager.widget.ViewPager) bindings[9]
            );
        // Tags are cleared on the root and on the eight clickable views, the ones mapped without a
        // resource-id entry. The id-mapped views are left as they are.
        this.llSelectColor.setTag(null);
        this.llSellerName.setTag(null);
        // Initialize Views
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.rlOtherVariant.setTag(null);
        this.rlSize.setTag(null);
        this.tvBuyNow.setTag(null);
        this.tvDecrease.setTag(null);
        this.tvIncrease.setTag(null);
        this.tvProceed.setTag(null);
        // Stores this binding on the root view, so a later lookup on that view returns this
        // instance.
        setRootTag(root);
        // listeners
        rlSizeCallback = new velsabex.com.bontechstore.generated.callback.OnClickListener(this, 5);
        llSellerNameCallback = new velsabex.com.bontechstore.generated.callback.OnClickListener(this, 1);
        tvProceedCallback = new velsabex.com.bontechstore.generated.callback.OnClickListener(this, 8);
        tvDecreaseCallback = new velsabex.com.bontechstore.generated.callback.OnClickListener(this, 2);
        tvIncreaseCallback = new velsabex.com.bontechstore.generated.callback.OnClickListener(this, 3);
        rlOtherVariantCallback = new velsabex.com.bontechstore.generated.callback.OnClickListener(this, 6);
        llSelectColorCallback = new velsabex.com.bontechstore.generated.callback.OnClickListener(this, 4);
        tvBuyNowCallback = new velsabex.com.bontechstore.generated.callback.OnClickListener(this, 7);
        // Comes last, after every listener exists, so the full-rebind flag it sets leads
        // executeBindings to install non-null listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with only bit 1 (0x2), the full-rebind flag
                // that makes executeBindings attach the listeners.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, and again after each
            // setClickHandler until the next pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1 is accepted; any other id returns false and changes nothing. For id
        // 1, a value that is not an OnClickHandlerInterface throws ClassCastException.
        if (1 == variableId) {
            setClickHandler((OnClickHandlerInterface) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClickHandler(@Nullable OnClickHandlerInterface clickHandler) {
        // Stores the handler, sets bit 0 (0x1), notifies observers of property id 1 and asks for a
        // rebind. Example: flags are 0 after the first pass, and a new handler sets them to 0x1.
        // The next pass finds 0x1 & 0x2 == 0 and skips the listener block, yet the next click
        // already uses the new handler.
        this.mClickHandler = clickHandler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        // Requests a rebind rather than running executeBindings directly, so several changes made
        // before the pass runs are handled in a single pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (count 0), so no field change ever triggers a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Flags are copied and cleared together under the lock. A setClickHandler that races
            // this pass then sets its bit for the following pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Listeners are attached only on a full rebind (bit 0x2). A handler change alone (0x1)
        // leaves them in place, since they look up the handler when fired.
        if ((dirtyFlags & 0x2L) != 0) {
            this.llSelectColor.setOnClickListener(llSelectColorCallback);
            this.llSellerName.setOnClickListener(llSellerNameCallback);
            this.rlOtherVariant.setOnClickListener(rlOtherVariantCallback);
            this.rlSize.setOnClickListener(rlSizeCallback);
            this.tvBuyNow.setOnClickListener(tvBuyNowCallback);
            this.tvDecrease.setOnClickListener(tvDecreaseCallback);
            this.tvIncrease.setOnClickListener(tvIncreaseCallback);
            this.tvProceed.setOnClickListener(tvProceedCallback);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // The handler is read once into a local. A concurrent setClickHandler(null) between the
        // check and the call therefore cannot cause a NullPointerException. With no handler, the
        // click is dropped.
        OnClickHandlerInterface clickHandler = mClickHandler;
        boolean clickHandlerNotNull = clickHandler != null;
        // All eight source ids do the same thing and pass the clicked view on, so the handler must
        // tell the buttons apart by the view it receives. An unknown id matches no case and has no
        // effect.
        switch(sourceId) {
            case 1: {
                if (clickHandlerNotNull) {
                    clickHandler.onClick(view);
                }
                break;
            }
            case 5: {
                if (clickHandlerNotNull) {
                    clickHandler.onClick(view);
                }
                break;
            }
            case 6: {
                if (clickHandlerNotNull) {
                    clickHandler.onClick(view);
                }
                break;
            }
            case 4: {
                if (clickHandlerNotNull) {
                    clickHandler.onClick(view);
                }
                break;
            }
            case 2: {
                if (clickHandlerNotNull) {
                    clickHandler.onClick(view);
                }
                break;
            }
            case 3: {
                if (clickHandlerNotNull) {
                    clickHandler.onClick(view);
                }
                break;
            }
            case 8: {
                if (clickHandlerNotNull) {
                    clickHandler.onClick(view);
                }
                break;
            }
            case 7: {
                if (clickHandlerNotNull) {
                    clickHandler.onClick(view);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickHandler
        flag 1 (0x2L): null
    flag mapping end*/
}
