/*
 * Declares the typed view holder for the product-detail screen. Final fields expose its pager,
 * text views, lists, spinner and section containers, and a bindable click handler is held for a
 * subclass to wire up. The static inflate and bind methods all resolve to fragment_product_detail
 * and return that subclass with every field filled in. Callers fill the views themselves; the
 * click handler is the only behaviour bound through this type.
 */
package velsabex.com.bontechstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import velsabex.com.bontechstore.R;
import velsabex.com.bontechstore.utils.OnClickHandlerInterface;

import org.sufficientlysecure.htmltextview.HtmlTextView;

public abstract class FragmentProductDetailBinding extends ViewDataBinding {
  /**
   * A widget from the htmltextview library that renders HTML text. This class only holds the
   * reference.
   */
  @NonNull
  public final HtmlTextView htmlText;

  @NonNull
  public final LinearLayout llColor;

  @NonNull
  public final LinearLayout llIncrease;

  @NonNull
  public final LinearLayout llNote;

  @NonNull
  public final LinearLayout llOtherVariant;

  @NonNull
  public final LinearLayout llProductType;

  /**
   * Typed as RelativeLayout, not LinearLayout. The subclass sends its clicks to the handler with
   * source id 4.
   */
  @NonNull
  public final RelativeLayout llSelectColor;

  /**
   * Clickable: the subclass attaches a listener with source id 1.
   */
  @NonNull
  public final LinearLayout llSellerName;

  @NonNull
  public final LinearLayout llSize;

  /**
   * rlOtherVariant (source id 6) and rlSize (source id 5) are the two RelativeLayouts besides
   * llSelectColor that forward clicks to the handler.
   */
  @NonNull
  public final RelativeLayout rlOtherVariant;

  @NonNull
  public final RelativeLayout rlSize;

  /**
   * None of the four RecyclerViews gets an adapter or layout manager here. Callers must supply
   * both before any items show.
   */
  @NonNull
  public final RecyclerView rvOtherVaraint;

  @NonNull
  public final RecyclerView rvProductType;

  @NonNull
  public final RecyclerView rvRelatedProduct;

  @NonNull
  public final RecyclerView rvSize;

  /**
   * The Spinner is exposed without an adapter or selection listener; the caller provides them.
   */
  @NonNull
  public final Spinner spinner;

  /**
   * tvBuyNow, tvDecrease, tvIncrease and tvProceed are the only TextViews the subclass gives a
   * click listener. Their source ids are 7, 2, 3 and 8, and every other TextView is display-only.
   */
  @NonNull
  public final TextView tvBuyNow;

  @NonNull
  public final TextView tvColor;

  @NonNull
  public final TextView tvColorSpecification;

  @NonNull
  public final TextView tvDecrease;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvIncrease;

  @NonNull
  public final TextView tvMrp;

  @NonNull
  public final TextView tvOtherVariant;

  @NonNull
  public final TextView tvPackageSize;

  @NonNull
  public final TextView tvProceed;

  @NonNull
  public final TextView tvProductName;

  @NonNull
  public final TextView tvProductOff;

  @NonNull
  public final TextView tvProductPrice;

  @NonNull
  public final TextView tvProductRating;

  @NonNull
  public final TextView tvProductRatingOne;

  @NonNull
  public final TextView tvProductSpinnerType;

  @NonNull
  public final TextView tvProductType;

  @NonNull
  public final TextView tvQty;

  @NonNull
  public final TextView tvSeeMore;

  @NonNull
  public final TextView tvSellerId;

  @NonNull
  public final TextView tvSize;

  @NonNull
  public final TextView tvSizeSepcification;

  @NonNull
  public final TextView tvSku;

  @NonNull
  public final TextView tvUnit;

  @NonNull
  public final TextView tvWeight;

  /**
   * The ViewPager is exposed without an adapter, so the caller must set one.
   */
  @NonNull
  public final ViewPager viewPagerHome;

  /**
   * Null until setClickHandler runs. While it is null, the subclass drops clicks on the wired
   * views.
   */
  @Bindable
  protected OnClickHandlerInterface mClickHandler;

  protected FragmentProductDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HtmlTextView htmlText, LinearLayout llColor, LinearLayout llIncrease, LinearLayout llNote,
      LinearLayout llOtherVariant, LinearLayout llProductType, RelativeLayout llSelectColor,
      LinearLayout llSellerName, LinearLayout llSize, RelativeLayout rlOtherVariant,
      RelativeLayout rlSize, RecyclerView rvOtherVaraint, RecyclerView rvProductType,
      RecyclerView rvRelatedProduct, RecyclerView rvSize, Spinner spinner, TextView tvBuyNow,
      TextView tvColor, TextView tvColorSpecification, TextView tvDecrease, TextView tvDescription,
      TextView tvIncrease, TextView tvMrp, TextView tvOtherVariant, TextView tvPackageSize,
      TextView tvProceed, TextView tvProductName, TextView tvProductOff, TextView tvProductPrice,
      TextView tvProductRating, TextView tvProductRatingOne, TextView tvProductSpinnerType,
      TextView tvProductType, TextView tvQty, TextView tvSeeMore, TextView tvSellerId,
      TextView tvSize, TextView tvSizeSepcification, TextView tvSku, TextView tvUnit,
      TextView tvWeight, ViewPager viewPagerHome) {
    // Fields are assigned in parameter order, which is alphabetical by field name. The subclass
    // must pass the views in exactly this order: many neighbours share a type, so a swap would
    // still compile but wire the wrong view.
    super(_bindingComponent, _root, _localFieldCount);
    this.htmlText = htmlText;
    this.llColor = llColor;
    this.llIncrease = llIncrease;
    this.llNote = llNote;
    this.llOtherVariant = llOtherVariant;
    this.llProductType = llProductType;
    this.llSelectColor = llSelectColor;
    this.llSellerName = llSellerName;
    this.llSize = llSize;
    this.rlOtherVariant = rlOtherVariant;
    this.rlSize = rlSize;
    this.rvOtherVaraint = rvOtherVaraint;
    this.rvProductType = rvProductType;
    this.rvRelatedProduct = rvRelatedProduct;
    this.rvSize = rvSize;
    this.spinner = spinner;
    this.tvBuyNow = tvBuyNow;
    this.tvColor = tvColor;
    this.tvColorSpecification = tvColorSpecification;
    this.tvDecrease = tvDecrease;
    this.tvDescription = tvDescription;
    this.tvIncrease = tvIncrease;
    this.tvMrp = tvMrp;
    this.tvOtherVariant = tvOtherVariant;
    this.tvPackageSize = tvPackageSize;
    this.tvProceed = tvProceed;
    this.tvProductName = tvProductName;
    this.tvProductOff = tvProductOff;
    this.tvProductPrice = tvProductPrice;
    this.tvProductRating = tvProductRating;
    this.tvProductRatingOne = tvProductRatingOne;
    this.tvProductSpinnerType = tvProductSpinnerType;
    this.tvProductType = tvProductType;
    this.tvQty = tvQty;
    this.tvSeeMore = tvSeeMore;
    this.tvSellerId = tvSellerId;
    this.tvSize = tvSize;
    this.tvSizeSepcification = tvSizeSepcification;
    this.tvSku = tvSku;
    this.tvUnit = tvUnit;
    this.tvWeight = tvWeight;
    this.viewPagerHome = viewPagerHome;
  }

  public abstract void setClickHandler(@Nullable OnClickHandlerInterface clickHandler);

  @Nullable
  public OnClickHandlerInterface getClickHandler() {
    return mClickHandler;
  }

  @NonNull
  public static FragmentProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null. When attachToRoot is true, the view is added to root; otherwise root only
    // provides layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentProductDetailBinding>inflateInternal(inflater, R.layout.fragment_product_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProductDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the result is detached, and layout attributes on its root take
    // effect only once a container holds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentProductDetailBinding>inflateInternal(inflater, R.layout.fragment_product_detail, null, false, component);
  }

  public static FragmentProductDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProductDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already-inflated fragment_product_detail view; the lookup is keyed on that layout
    // id.
    return (FragmentProductDetailBinding)bind(component, view, R.layout.fragment_product_detail);
  }
}
