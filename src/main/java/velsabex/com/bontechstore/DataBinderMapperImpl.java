/*
 * Maps Android layout resource ids and root-view tags to the binding class for each of seventy
 * layouts, and is reached through the DataBinderMapper methods it overrides. A binding request
 * first turns the resource id into a small local number through INTERNAL_LAYOUT_ID_LOOKUP. A
 * switch on that number then checks the root view's tag against the one string the layout accepts
 * and constructs the matching BindingImpl; numbers 1 to 50 are matched in getDataBinder and 51 to
 * 70 in internalGetViewDataBinding1. getLayoutId runs the reverse path, from tag string to
 * resource id, through InnerLayoutIdLookup, and convertBrIdToString names binding-variable ids
 * from InnerBrLookup. All tables are static, filled once in static initialisers and only read
 * afterwards.
 */
package velsabex.com.bontechstore;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import velsabex.com.bontechstore.databinding.ActivityLoginBindingImpl;
import velsabex.com.bontechstore.databinding.ActivityMainBindingImpl;
import velsabex.com.bontechstore.databinding.AdapterAccessoriesBindingImpl;
import velsabex.com.bontechstore.databinding.AdapterBizBindingImpl;
import velsabex.com.bontechstore.databinding.AdapterBottomCategoryBindingImpl;
import velsabex.com.bontechstore.databinding.AdapterCartBindingImpl;
import velsabex.com.bontechstore.databinding.AdapterColorBindingImpl;
import velsabex.com.bontechstore.databinding.AdapterDashboardBindingImpl;
import velsabex.com.bontechstore.databinding.AdapterDashboardItemBindingImpl;
import velsabex.com.bontechstore.databinding.AdapterDealerBindingImpl;
import velsabex.com.bontechstore.databinding.AdapterDealerFinanceBindingImpl;
import velsabex.com.bontechstore.databinding.AdapterFullimageBindingImpl;
import velsabex.com.bontechstore.databinding.AdapterMyOrderBindingImpl;
import velsabex.com.bontechstore.databinding.AdapterNotificationBindingImpl;
import velsabex.com.bontechstore.databinding.AdapterOrderCategoryBindingImpl;
import velsabex.com.bontechstore.databinding.AdapterOrderItemBindingImpl;
import velsabex.com.bontechstore.databinding.AdapterOrderProductBindingImpl;
import velsabex.com.bontechstore.databinding.AdapterProductBindingImpl;
import velsabex.com.bontechstore.databinding.AdapterProductTypeSetBindingImpl;
import velsabex.com.bontechstore.databinding.AdapterRelatedProductsBindingImpl;
import velsabex.com.bontechstore.databinding.AdapterReturnOrderBindingImpl;
import velsabex.com.bontechstore.databinding.AdapterSearchBindingImpl;
import velsabex.com.bontechstore.databinding.AdapterSearchFilterBindingImpl;
import velsabex.com.bontechstore.databinding.AdapterShippingAddressBindingImpl;
import velsabex.com.bontechstore.databinding.AdapterSizeBindingImpl;
import velsabex.com.bontechstore.databinding.AdapterSubsubCategoryBindingImpl;
import velsabex.com.bontechstore.databinding.AdapterTrackingOrderBindingImpl;
import velsabex.com.bontechstore.databinding.AdapterVarientBindingImpl;
import velsabex.com.bontechstore.databinding.FragmentAccountBindingImpl;
import velsabex.com.bontechstore.databinding.FragmentAddressBindingImpl;
import velsabex.com.bontechstore.databinding.FragmentBizBindingImpl;
import velsabex.com.bontechstore.databinding.FragmentCartBindingImpl;
import velsabex.com.bontechstore.databinding.FragmentCheckoutBindingImpl;
import velsabex.com.bontechstore.databinding.FragmentChequeBindingImpl;
import velsabex.com.bontechstore.databinding.FragmentDashboardBindingImpl;
import velsabex.com.bontechstore.databinding.FragmentDealerFinanceBindingImpl;
import velsabex.com.bontechstore.databinding.FragmentDealerFoamBindingImpl;
import velsabex.com.bontechstore.databinding.FragmentDealerListBindingImpl;
import velsabex.com.bontechstore.databinding.FragmentDrugLicenseBindingImpl;
import velsabex.com.bontechstore.databinding.FragmentEstablishmentLicenseBindingImpl;
import velsabex.com.bontechstore.databinding.FragmentFssaiCertificateBindingImpl;
import velsabex.com.bontechstore.databinding.FragmentFullImageBindingImpl;
import velsabex.com.bontechstore.databinding.FragmentGstCertificateBindingImpl;
import velsabex.com.bontechstore.databinding.FragmentLoanBindingImpl;
import velsabex.com.bontechstore.databinding.FragmentLoginBindingImpl;
import velsabex.com.bontechstore.databinding.FragmentMyOrderDetailBindingImpl;
import velsabex.com.bontechstore.databinding.FragmentNotificationBindingImpl;
import velsabex.com.bontechstore.databinding.FragmentOrderBindingImpl;
import velsabex.com.bontechstore.databinding.FragmentOrderTrackingBindingImpl;
import velsabex.com.bontechstore.databinding.FragmentPrivacyBindingImpl;
import velsabex.com.bontechstore.databinding.FragmentProductBindingImpl;
import velsabex.com.bontechstore.databinding.FragmentProductDetailBindingImpl;
import velsabex.com.bontechstore.databinding.FragmentProfileBindingImpl;
import velsabex.com.bontechstore.databinding.FragmentReturnsBindingImpl;
import velsabex.com.bontechstore.databinding.FragmentReturnsOrderDetailBindingImpl;
import velsabex.com.bontechstore.databinding.FragmentReturnsOrderListBindingImpl;
import velsabex.com.bontechstore.databinding.FragmentSearchBindingImpl;
import velsabex.com.bontechstore.databinding.FragmentSearchProductBindingImpl;
import velsabex.com.bontechstore.databinding.FragmentShippingAddressBindingImpl;
import velsabex.com.bontechstore.databinding.FragmentShopKycBindingImpl;
import velsabex.com.bontechstore.databinding.FragmentSubSubCategoryBindingImpl;
import velsabex.com.bontechstore.databinding.FragmentSupportBindingImpl;
import velsabex.com.bontechstore.databinding.FragmentTradeCertificateBindingImpl;
import velsabex.com.bontechstore.databinding.FragmentUdhyogAadharBindingImpl;
import velsabex.com.bontechstore.databinding.FragmentUploadDocKycBindingImpl;
import velsabex.com.bontechstore.databinding.FragmentVerificationBindingImpl;
import velsabex.com.bontechstore.databinding.FragmentVideoTutorialBindingImpl;
import velsabex.com.bontechstore.databinding.FragmentWalletBindingImpl;
import velsabex.com.bontechstore.databinding.NavigationViewItemsBindingImpl;
import velsabex.com.bontechstore.databinding.ToolbarBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Resolves view bindings for this module's layouts. Three tables must agree for every layout:
 * its LAYOUT_ constant in INTERNAL_LAYOUT_ID_LOOKUP, the tag its switch case accepts, and its key
 * in InnerLayoutIdLookup.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 and run without gaps to 70. They must stay positive, because
   * SparseIntArray.get answers 0 for an unregistered resource id and getDataBinder treats 0 as not
   * registered. They must stay distinct, because two constants with the same value would be
   * duplicate case labels, which do not compile.
   */
  private static final int LAYOUT_ACTIVITYLOGIN = 1;

  private static final int LAYOUT_ACTIVITYMAIN = 2;

  private static final int LAYOUT_ADAPTERACCESSORIES = 3;

  private static final int LAYOUT_ADAPTERBIZ = 4;

  private static final int LAYOUT_ADAPTERBOTTOMCATEGORY = 5;

  private static final int LAYOUT_ADAPTERCART = 6;

  private static final int LAYOUT_ADAPTERCOLOR = 7;

  private static final int LAYOUT_ADAPTERDASHBOARD = 8;

  private static final int LAYOUT_ADAPTERDASHBOARDITEM = 9;

  private static final int LAYOUT_ADAPTERDEALER = 10;

  private static final int LAYOUT_ADAPTERDEALERFINANCE = 11;

  private static final int LAYOUT_ADAPTERFULLIMAGE = 12;

  private static final int LAYOUT_ADAPTERMYORDER = 13;

  private static final int LAYOUT_ADAPTERNOTIFICATION = 14;

  private static final int LAYOUT_ADAPTERORDERCATEGORY = 15;

  private static final int LAYOUT_ADAPTERORDERITEM = 16;

  private static final int LAYOUT_ADAPTERORDERPRODUCT = 17;

  private static final int LAYOUT_ADAPTERPRODUCT = 18;

  private static final int LAYOUT_ADAPTERPRODUCTTYPESET = 19;

  private static final int LAYOUT_ADAPTERRELATEDPRODUCTS = 20;

  private static final int LAYOUT_ADAPTERRETURNORDER = 21;

  private static final int LAYOUT_ADAPTERSEARCH = 22;

  private static final int LAYOUT_ADAPTERSEARCHFILTER = 23;

  private static final int LAYOUT_ADAPTERSHIPPINGADDRESS = 24;

  private static final int LAYOUT_ADAPTERSIZE = 25;

  private static final int LAYOUT_ADAPTERSUBSUBCATEGORY = 26;

  private static final int LAYOUT_ADAPTERTRACKINGORDER = 27;

  private static final int LAYOUT_ADAPTERVARIENT = 28;

  /**
   * Fragment layouts begin at 29, after the two activity layouts and the 26 adapter layouts.
   * Numbers follow the alphabetical order of the layout names, but the lookups depend only on each
   * value being unique and positive, not on that order.
   */
  private static final int LAYOUT_FRAGMENTACCOUNT = 29;

  private static final int LAYOUT_FRAGMENTADDRESS = 30;

  private static final int LAYOUT_FRAGMENTBIZ = 31;

  private static final int LAYOUT_FRAGMENTCART = 32;

  private static final int LAYOUT_FRAGMENTCHECKOUT = 33;

  private static final int LAYOUT_FRAGMENTCHEQUE = 34;

  private static final int LAYOUT_FRAGMENTDASHBOARD = 35;

  private static final int LAYOUT_FRAGMENTDEALERFINANCE = 36;

  private static final int LAYOUT_FRAGMENTDEALERFOAM = 37;

  private static final int LAYOUT_FRAGMENTDEALERLIST = 38;

  private static final int LAYOUT_FRAGMENTDRUGLICENSE = 39;

  private static final int LAYOUT_FRAGMENTESTABLISHMENTLICENSE = 40;

  private static final int LAYOUT_FRAGMENTFSSAICERTIFICATE = 41;

  private static final int LAYOUT_FRAGMENTFULLIMAGE = 42;

  private static final int LAYOUT_FRAGMENTGSTCERTIFICATE = 43;

  private static final int LAYOUT_FRAGMENTLOAN = 44;

  private static final int LAYOUT_FRAGMENTLOGIN = 45;

  private static final int LAYOUT_FRAGMENTMYORDERDETAIL = 46;

  private static final int LAYOUT_FRAGMENTNOTIFICATION = 47;

  private static final int LAYOUT_FRAGMENTORDER = 48;

  private static final int LAYOUT_FRAGMENTORDERTRACKING = 49;

  /**
   * Value 50 is the last local number whose case sits in getDataBinder's own switch. Any number
   * not listed there is passed on to internalGetViewDataBinding1.
   */
  private static final int LAYOUT_FRAGMENTPRIVACY = 50;

  /**
   * From 51 on, cases live in internalGetViewDataBinding1. A new constant needs a case in one of
   * the two switches; if neither has one, the request falls through both and yields null instead
   * of a binding.
   */
  private static final int LAYOUT_FRAGMENTPRODUCT = 51;

  private static final int LAYOUT_FRAGMENTPRODUCTDETAIL = 52;

  private static final int LAYOUT_FRAGMENTPROFILE = 53;

  private static final int LAYOUT_FRAGMENTRETURNS = 54;

  private static final int LAYOUT_FRAGMENTRETURNSORDERDETAIL = 55;

  private static final int LAYOUT_FRAGMENTRETURNSORDERLIST = 56;

  private static final int LAYOUT_FRAGMENTSEARCH = 57;

  private static final int LAYOUT_FRAGMENTSEARCHPRODUCT = 58;

  private static final int LAYOUT_FRAGMENTSHIPPINGADDRESS = 59;

  private static final int LAYOUT_FRAGMENTSHOPKYC = 60;

  private static final int LAYOUT_FRAGMENTSUBSUBCATEGORY = 61;

  private static final int LAYOUT_FRAGMENTSUPPORT = 62;

  private static final int LAYOUT_FRAGMENTTRADECERTIFICATE = 63;

  private static final int LAYOUT_FRAGMENTUDHYOGAADHAR = 64;

  private static final int LAYOUT_FRAGMENTUPLOADDOCKYC = 65;

  private static final int LAYOUT_FRAGMENTVERIFICATION = 66;

  /**
   * This is the only layout whose accepted tag and InnerLayoutIdLookup key start with
   * "layout-v11/" rather than "layout/". Both spellings must change together, since the tag check
   * and getLayoutId compare whole strings.
   */
  private static final int LAYOUT_FRAGMENTVIDEOTUTORIAL = 67;

  private static final int LAYOUT_FRAGMENTWALLET = 68;

  private static final int LAYOUT_NAVIGATIONVIEWITEMS = 69;

  /**
   * The highest local number, 70, equals the layout count and the initial capacity given to
   * INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup.sKeys. A layout added past it only makes
   * those containers grow on first fill; it does not make them fail.
   */
  private static final int LAYOUT_TOOLBAR = 70;

  /**
   * Keyed by the app's R.layout resource id, valued by the local number above. Capacity 70 matches
   * the 70 puts in the static block, so filling it needs no growth. Reads return 0 for any
   * resource id never put here, and both getDataBinder overloads turn that 0 into a null result
   * without touching the view.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(70);

  static {
    // Each put pairs a resource id with its local number. A layout missing here is invisible to
    // both getDataBinder overloads, even if a switch has a case for it, and a repeated resource id
    // would keep only the last number put. Example: activity_login is stored with 1, so
    // getDataBinder with R.layout.activity_login reaches case LAYOUT_ACTIVITYLOGIN.
    INTERNAL_LAYOUT_ID_LOOKUP.put(velsabex.com.bontechstore.R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(velsabex.com.bontechstore.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(velsabex.com.bontechstore.R.layout.adapter_accessories, LAYOUT_ADAPTERACCESSORIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(velsabex.com.bontechstore.R.layout.adapter_biz, LAYOUT_ADAPTERBIZ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(velsabex.com.bontechstore.R.layout.adapter_bottom_category, LAYOUT_ADAPTERBOTTOMCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(velsabex.com.bontechstore.R.layout.adapter_cart, LAYOUT_ADAPTERCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(velsabex.com.bontechstore.R.layout.adapter_color, LAYOUT_ADAPTERCOLOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(velsabex.com.bontechstore.R.layout.adapter_dashboard, LAYOUT_ADAPTERDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(velsabex.com.bontechstore.R.layout.adapter_dashboard_item, LAYOUT_ADAPTERDASHBOARDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(velsabex.com.bontechstore.R.layout.adapter_dealer, LAYOUT_ADAPTERDEALER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(velsabex.com.bontechstore.R.layout.adapter_dealer_finance, LAYOUT_ADAPTERDEALERFINANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(velsabex.com.bontechstore.R.layout.adapter_fullimage, LAYOUT_ADAPTERFULLIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(velsabex.com.bontechstore.R.layout.adapter_my_order, LAYOUT_ADAPTERMYORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(velsabex.com.bontechstore.R.layout.adapter_notification, LAYOUT_ADAPTERNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(velsabex.com.bontechstore.R.layout.adapter_order_category, LAYOUT_ADAPTERORDERCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(velsabex.com.bontechstore.R.layout.adapter_order_item, LAYOUT_ADAPTERORDERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(velsabex.com.bontechstore.R.layout.adapter_order_product, LAYOUT_ADAPTERORDERPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(velsabex.com.bontechstore.R.layout.adapter_product, LAYOUT_ADAPTERPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(velsabex.com.bontechstore.R.layout.adapter_product_type_set, LAYOUT_ADAPTERPRODUCTTYPESET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(velsabex.com.bontechstore.R.layout.adapter_related_products, LAYOUT_ADAPTERRELATEDPRODUCTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(velsabex.com.bontechstore.R.layout.adapter_return_order, LAYOUT_ADAPTERRETURNORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(velsabex.com.bontechstore.R.layout.adapter_search, LAYOUT_ADAPTERSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(velsabex.com.bontechstore.R.layout.adapter_search_filter, LAYOUT_ADAPTERSEARCHFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(velsabex.com.bontechstore.R.layout.adapter_shipping_address, LAYOUT_ADAPTERSHIPPINGADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(velsabex.com.bontechstore.R.layout.adapter_size, LAYOUT_ADAPTERSIZE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(velsabex.com.bontechstore.R.layout.adapter_subsub_category, LAYOUT_ADAPTERSUBSUBCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(velsabex.com.bontechstore.R.layout.adapter_tracking_order, LAYOUT_ADAPTERTRACKINGORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(velsabex.com.bontechstore.R.layout.adapter_varient, LAYOUT_ADAPTERVARIENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(velsabex.com.bontechstore.R.layout.fragment_account, LAYOUT_FRAGMENTACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(velsabex.com.bontechstore.R.layout.fragment_address, LAYOUT_FRAGMENTADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(velsabex.com.bontechstore.R.layout.fragment_biz, LAYOUT_FRAGMENTBIZ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(velsabex.com.bontechstore.R.layout.fragment_cart, LAYOUT_FRAGMENTCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(velsabex.com.bontechstore.R.layout.fragment_checkout, LAYOUT_FRAGMENTCHECKOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(velsabex.com.bontechstore.R.layout.fragment_cheque, LAYOUT_FRAGMENTCHEQUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(velsabex.com.bontechstore.R.layout.fragment_dashboard, LAYOUT_FRAGMENTDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(velsabex.com.bontechstore.R.layout.fragment_dealer_finance, LAYOUT_FRAGMENTDEALERFINANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(velsabex.com.bontechstore.R.layout.fragment_dealer_foam, LAYOUT_FRAGMENTDEALERFOAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(velsabex.com.bontechstore.R.layout.fragment_dealer_list, LAYOUT_FRAGMENTDEALERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(velsabex.com.bontechstore.R.layout.fragment_drug_license, LAYOUT_FRAGMENTDRUGLICENSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(velsabex.com.bontechstore.R.layout.fragment_establishment_license, LAYOUT_FRAGMENTESTABLISHMENTLICENSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(velsabex.com.bontechstore.R.layout.fragment_fssai_certificate, LAYOUT_FRAGMENTFSSAICERTIFICATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(velsabex.com.bontechstore.R.layout.fragment_full_image, LAYOUT_FRAGMENTFULLIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(velsabex.com.bontechstore.R.layout.fragment_gst_certificate, LAYOUT_FRAGMENTGSTCERTIFICATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(velsabex.com.bontechstore.R.layout.fragment_loan, LAYOUT_FRAGMENTLOAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(velsabex.com.bontechstore.R.layout.fragment_login, LAYOUT_FRAGMENTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(velsabex.com.bontechstore.R.layout.fragment_my_order_detail, LAYOUT_FRAGMENTMYORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(velsabex.com.bontechstore.R.layout.fragment_notification, LAYOUT_FRAGMENTNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(velsabex.com.bontechstore.R.layout.fragment_order, LAYOUT_FRAGMENTORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(velsabex.com.bontechstore.R.layout.fragment_order_tracking, LAYOUT_FRAGMENTORDERTRACKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(velsabex.com.bontechstore.R.layout.fragment_privacy, LAYOUT_FRAGMENTPRIVACY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(velsabex.com.bontechstore.R.layout.fragment_product, LAYOUT_FRAGMENTPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(velsabex.com.bontechstore.R.layout.fragment_product_detail, LAYOUT_FRAGMENTPRODUCTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(velsabex.com.bontechstore.R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(velsabex.com.bontechstore.R.layout.fragment_returns, LAYOUT_FRAGMENTRETURNS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(velsabex.com.bontechstore.R.layout.fragment_returns_order_detail, LAYOUT_FRAGMENTRETURNSORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(velsabex.com.bontechstore.R.layout.fragment_returns_order_list, LAYOUT_FRAGMENTRETURNSORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(velsabex.com.bontechstore.R.layout.fragment_search, LAYOUT_FRAGMENTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(velsabex.com.bontechstore.R.layout.fragment_search_product, LAYOUT_FRAGMENTSEARCHPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(velsabex.com.bontechstore.R.layout.fragment_shipping_address, LAYOUT_FRAGMENTSHIPPINGADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(velsabex.com.bontechstore.R.layout.fragment_shop_kyc, LAYOUT_FRAGMENTSHOPKYC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(velsabex.com.bontechstore.R.layout.fragment_sub_sub_category, LAYOUT_FRAGMENTSUBSUBCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(velsabex.com.bontechstore.R.layout.fragment_support, LAYOUT_FRAGMENTSUPPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(velsabex.com.bontechstore.R.layout.fragment_trade_certificate, LAYOUT_FRAGMENTTRADECERTIFICATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(velsabex.com.bontechstore.R.layout.fragment_udhyog_aadhar, LAYOUT_FRAGMENTUDHYOGAADHAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(velsabex.com.bontechstore.R.layout.fragment_upload_doc_kyc, LAYOUT_FRAGMENTUPLOADDOCKYC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(velsabex.com.bontechstore.R.layout.fragment_verification, LAYOUT_FRAGMENTVERIFICATION);
    // fragment_video_tutorial keeps its ordinary resource id here; only its tag string differs, so
    // this entry needs no special form.
    INTERNAL_LAYOUT_ID_LOOKUP.put(velsabex.com.bontechstore.R.layout.fragment_video_tutorial, LAYOUT_FRAGMENTVIDEOTUTORIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(velsabex.com.bontechstore.R.layout.fragment_wallet, LAYOUT_FRAGMENTWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(velsabex.com.bontechstore.R.layout.navigation_view_items, LAYOUT_NAVIGATIONVIEWITEMS);
    // Last entry, local number 70. After this block the array is only read, by the two
    // getDataBinder overloads.
    INTERNAL_LAYOUT_ID_LOOKUP.put(velsabex.com.bontechstore.R.layout.toolbar, LAYOUT_TOOLBAR);
  }

  /**
   * Returns the binding for a single root view inflated from layoutId, or null when layoutId has
   * no local number. A registered layout has three outcomes: a new BindingImpl when the tag
   * matches, a RuntimeException when the view has no tag, and an IllegalArgumentException when the
   * tag is any other value. A fresh binding object is constructed on every successful call;
   * nothing is cached here. Example: R.layout.adapter_size maps to 25, the tag
   * "layout/adapter_size_0" matches, and an AdapterSizeBindingImpl is returned.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Unknown ids come back as 0 rather than throwing, which is what the next test relies on.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive values are local numbers. A 0 skips straight to the null return at the end,
    // and the view's tag is never read in that case.
    if(localizedLayoutId > 0) {
      // The tag is read once and shared by whichever case runs, including the cases in
      // internalGetViewDataBinding1, which receives it as a parameter.
      final Object tag = view.getTag();
      // For a registered layout an untagged root view is a hard failure, not a null result, so a
      // caller inflating a known layout without any tag gets an exception.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case either returns or throws, so control only passes below this switch when the
      // local number has no case here, which with the current constants means 51 through 70.
      switch(localizedLayoutId) {
        // All case bodies share one shape: compare the tag with the single accepted string,
        // construct the binding on a match, and otherwise throw with the received tag in the
        // message.
        case  LAYOUT_ACTIVITYLOGIN: {
          // The literal is the receiver of equals, so a tag that is not a String, for example an
          // Integer, simply fails the match and leads to the throw below instead of a
          // ClassCastException.
          if ("layout/activity_login_0".equals(tag)) {
            // The component and view are handed on unchanged; this method never inspects the
            // component itself.
            return new ActivityLoginBindingImpl(component, view);
          }
          // Reached when the resource id is activity_login but the tag is any other value, for
          // example "layout/activity_main_0". The message echoes the tag the view actually
          // carries.
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERACCESSORIES: {
          if ("layout/adapter_accessories_0".equals(tag)) {
            return new AdapterAccessoriesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_accessories is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERBIZ: {
          if ("layout/adapter_biz_0".equals(tag)) {
            return new AdapterBizBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_biz is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERBOTTOMCATEGORY: {
          if ("layout/adapter_bottom_category_0".equals(tag)) {
            return new AdapterBottomCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_bottom_category is invalid. Received: " + tag);
        }
        // Local number 6. A view tagged "layout/adapter_cart_0" but requested with
        // R.layout.adapter_color lands in case 7 and throws there, because each case accepts only
        // its own layout's tag.
        case  LAYOUT_ADAPTERCART: {
          if ("layout/adapter_cart_0".equals(tag)) {
            return new AdapterCartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_cart is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERCOLOR: {
          if ("layout/adapter_color_0".equals(tag)) {
            return new AdapterColorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_color is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERDASHBOARD: {
          if ("layout/adapter_dashboard_0".equals(tag)) {
            return new AdapterDashboardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_dashboard is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERDASHBOARDITEM: {
          if ("layout/adapter_dashboard_item_0".equals(tag)) {
            return new AdapterDashboardItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_dashboard_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERDEALER: {
          if ("layout/adapter_dealer_0".equals(tag)) {
            return new AdapterDealerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_dealer is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERDEALERFINANCE: {
          if ("layout/adapter_dealer_finance_0".equals(tag)) {
            return new AdapterDealerFinanceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_dealer_finance is invalid. Received: " + tag);
        }
        // adapter_fullimage (12) and fragment_full_image (42) are separate layouts with
        // differently spelled tags, "adapter_fullimage_0" against "fragment_full_image_0". Each
        // case must keep its own spelling, because a mismatch throws rather than falling back to a
        // near match.
        case  LAYOUT_ADAPTERFULLIMAGE: {
          if ("layout/adapter_fullimage_0".equals(tag)) {
            return new AdapterFullimageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_fullimage is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERMYORDER: {
          if ("layout/adapter_my_order_0".equals(tag)) {
            return new AdapterMyOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_my_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERNOTIFICATION: {
          if ("layout/adapter_notification_0".equals(tag)) {
            return new AdapterNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_notification is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERORDERCATEGORY: {
          if ("layout/adapter_order_category_0".equals(tag)) {
            return new AdapterOrderCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_order_category is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERORDERITEM: {
          if ("layout/adapter_order_item_0".equals(tag)) {
            return new AdapterOrderItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_order_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERORDERPRODUCT: {
          if ("layout/adapter_order_product_0".equals(tag)) {
            return new AdapterOrderProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_order_product is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERPRODUCT: {
          if ("layout/adapter_product_0".equals(tag)) {
            return new AdapterProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_product is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERPRODUCTTYPESET: {
          if ("layout/adapter_product_type_set_0".equals(tag)) {
            return new AdapterProductTypeSetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_product_type_set is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERRELATEDPRODUCTS: {
          if ("layout/adapter_related_products_0".equals(tag)) {
            return new AdapterRelatedProductsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_related_products is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERRETURNORDER: {
          if ("layout/adapter_return_order_0".equals(tag)) {
            return new AdapterReturnOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_return_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERSEARCH: {
          if ("layout/adapter_search_0".equals(tag)) {
            return new AdapterSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERSEARCHFILTER: {
          if ("layout/adapter_search_filter_0".equals(tag)) {
            return new AdapterSearchFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_search_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERSHIPPINGADDRESS: {
          if ("layout/adapter_shipping_address_0".equals(tag)) {
            return new AdapterShippingAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_shipping_address is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERSIZE: {
          if ("layout/adapter_size_0".equals(tag)) {
            return new AdapterSizeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_size is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERSUBSUBCATEGORY: {
          if ("layout/adapter_subsub_category_0".equals(tag)) {
            return new AdapterSubsubCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_subsub_category is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERTRACKINGORDER: {
          if ("layout/adapter_tracking_order_0".equals(tag)) {
            return new AdapterTrackingOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_tracking_order is invalid. Received: " + tag);
        }
        // Last adapter case, local number 28. The tag keeps the spelling "varient" from the
        // resource name, and the constant, this literal and the InnerLayoutIdLookup key must all
        // keep it identical for the match to succeed.
        case  LAYOUT_ADAPTERVARIENT: {
          if ("layout/adapter_varient_0".equals(tag)) {
            return new AdapterVarientBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_varient is invalid. Received: " + tag);
        }
        // Fragment cases start here at 29 and continue in this switch up to 50.
        case  LAYOUT_FRAGMENTACCOUNT: {
          if ("layout/fragment_account_0".equals(tag)) {
            return new FragmentAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_account is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDRESS: {
          if ("layout/fragment_address_0".equals(tag)) {
            return new FragmentAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_address is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBIZ: {
          if ("layout/fragment_biz_0".equals(tag)) {
            return new FragmentBizBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_biz is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCART: {
          if ("layout/fragment_cart_0".equals(tag)) {
            return new FragmentCartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cart is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHECKOUT: {
          if ("layout/fragment_checkout_0".equals(tag)) {
            return new FragmentCheckoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_checkout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHEQUE: {
          if ("layout/fragment_cheque_0".equals(tag)) {
            return new FragmentChequeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cheque is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDASHBOARD: {
          if ("layout/fragment_dashboard_0".equals(tag)) {
            return new FragmentDashboardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dashboard is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDEALERFINANCE: {
          if ("layout/fragment_dealer_finance_0".equals(tag)) {
            return new FragmentDealerFinanceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dealer_finance is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDEALERFOAM: {
          if ("layout/fragment_dealer_foam_0".equals(tag)) {
            return new FragmentDealerFoamBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dealer_foam is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDEALERLIST: {
          if ("layout/fragment_dealer_list_0".equals(tag)) {
            return new FragmentDealerListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dealer_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDRUGLICENSE: {
          if ("layout/fragment_drug_license_0".equals(tag)) {
            return new FragmentDrugLicenseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_drug_license is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTESTABLISHMENTLICENSE: {
          if ("layout/fragment_establishment_license_0".equals(tag)) {
            return new FragmentEstablishmentLicenseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_establishment_license is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFSSAICERTIFICATE: {
          if ("layout/fragment_fssai_certificate_0".equals(tag)) {
            return new FragmentFssaiCertificateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_fssai_certificate is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFULLIMAGE: {
          if ("layout/fragment_full_image_0".equals(tag)) {
            return new FragmentFullImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_full_image is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGSTCERTIFICATE: {
          if ("layout/fragment_gst_certificate_0".equals(tag)) {
            return new FragmentGstCertificateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_gst_certificate is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOAN: {
          if ("layout/fragment_loan_0".equals(tag)) {
            return new FragmentLoanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_loan is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOGIN: {
          if ("layout/fragment_login_0".equals(tag)) {
            return new FragmentLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYORDERDETAIL: {
          if ("layout/fragment_my_order_detail_0".equals(tag)) {
            return new FragmentMyOrderDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_order_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNOTIFICATION: {
          if ("layout/fragment_notification_0".equals(tag)) {
            return new FragmentNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_notification is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTORDER: {
          if ("layout/fragment_order_0".equals(tag)) {
            return new FragmentOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_order is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTORDERTRACKING: {
          if ("layout/fragment_order_tracking_0".equals(tag)) {
            return new FragmentOrderTrackingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_order_tracking is invalid. Received: " + tag);
        }
        // Last case in this switch, local number 50. fragment_product (51) and the layouts after
        // it are matched in internalGetViewDataBinding1.
        case  LAYOUT_FRAGMENTPRIVACY: {
          if ("layout/fragment_privacy_0".equals(tag)) {
            return new FragmentPrivacyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_privacy is invalid. Received: " + tag);
        }
      }
      // Layouts 51 and up are resolved by the second lookup
      return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
    }
    // Reached only when the id has no local number. Nothing about the view is checked, so an
    // untagged view of an unregistered layout also gets null here rather than an exception.
    return null;
  }

  /**
   * Second half of the single-view lookup, covering local numbers 51 to 70. It receives the tag
   * already read and null-checked by getDataBinder and does no table lookup of its own. It keeps
   * the same rule per case: construct on the exact tag and throw otherwise. Example:
   * R.layout.toolbar maps to 70, getDataBinder's switch has no case for 70, and this method
   * returns a ToolbarBindingImpl when the tag is "layout/toolbar_0".
   */
  private  ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // internalId is always a positive local number here, since the only caller forwards values
    // that passed the > 0 test.
    switch(internalId) {
      // fragment_product must keep a case separate from fragment_product_detail (52). Their tags
      // differ only by the "_detail" suffix, and equals compares whole strings, so neither case
      // accepts the other's tag.
      case  LAYOUT_FRAGMENTPRODUCT: {
          if ("layout/fragment_product_0".equals(tag)) {
            return new FragmentProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_product is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPRODUCTDETAIL: {
          if ("layout/fragment_product_detail_0".equals(tag)) {
            return new FragmentProductDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_product_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILE: {
          if ("layout/fragment_profile_0".equals(tag)) {
            return new FragmentProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
      }
      // fragment_returns, fragment_returns_order_detail and fragment_returns_order_list share a
      // prefix. Because equals needs the whole string, a view tagged for one of them throws in the
      // cases of the other two.
      case  LAYOUT_FRAGMENTRETURNS: {
          if ("layout/fragment_returns_0".equals(tag)) {
            return new FragmentReturnsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_returns is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRETURNSORDERDETAIL: {
          if ("layout/fragment_returns_order_detail_0".equals(tag)) {
            return new FragmentReturnsOrderDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_returns_order_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRETURNSORDERLIST: {
          if ("layout/fragment_returns_order_list_0".equals(tag)) {
            return new FragmentReturnsOrderListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_returns_order_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSEARCH: {
          if ("layout/fragment_search_0".equals(tag)) {
            return new FragmentSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSEARCHPRODUCT: {
          if ("layout/fragment_search_product_0".equals(tag)) {
            return new FragmentSearchProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_product is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSHIPPINGADDRESS: {
          if ("layout/fragment_shipping_address_0".equals(tag)) {
            return new FragmentShippingAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_shipping_address is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSHOPKYC: {
          if ("layout/fragment_shop_kyc_0".equals(tag)) {
            return new FragmentShopKycBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_shop_kyc is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSUBSUBCATEGORY: {
          if ("layout/fragment_sub_sub_category_0".equals(tag)) {
            return new FragmentSubSubCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sub_sub_category is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSUPPORT: {
          if ("layout/fragment_support_0".equals(tag)) {
            return new FragmentSupportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_support is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTRADECERTIFICATE: {
          if ("layout/fragment_trade_certificate_0".equals(tag)) {
            return new FragmentTradeCertificateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_trade_certificate is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUDHYOGAADHAR: {
          if ("layout/fragment_udhyog_aadhar_0".equals(tag)) {
            return new FragmentUdhyogAadharBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_udhyog_aadhar is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUPLOADDOCKYC: {
          if ("layout/fragment_upload_doc_kyc_0".equals(tag)) {
            return new FragmentUploadDocKycBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_upload_doc_kyc is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVERIFICATION: {
          if ("layout/fragment_verification_0".equals(tag)) {
            return new FragmentVerificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_verification is invalid. Received: " + tag);
      }
      // Unlike every other case, the accepted tag begins with "layout-v11/". A root view tagged
      // "layout/fragment_video_tutorial_0" throws here, and getLayoutId returns 0 for that
      // spelling because InnerLayoutIdLookup also holds only the v11 form.
      case  LAYOUT_FRAGMENTVIDEOTUTORIAL: {
          if ("layout-v11/fragment_video_tutorial_0".equals(tag)) {
            return new FragmentVideoTutorialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_video_tutorial is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWALLET: {
          if ("layout/fragment_wallet_0".equals(tag)) {
            return new FragmentWalletBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wallet is invalid. Received: " + tag);
      }
      case  LAYOUT_NAVIGATIONVIEWITEMS: {
          if ("layout/navigation_view_items_0".equals(tag)) {
            return new NavigationViewItemsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for navigation_view_items is invalid. Received: " + tag);
      }
      // Local number 70, the highest assigned; no case exists beyond it.
      case  LAYOUT_TOOLBAR: {
          if ("layout/toolbar_0".equals(tag)) {
            return new ToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for toolbar is invalid. Received: " + tag);
      }
    }
    // Reached only for a positive local number with no case in either switch. With the current
    // tables every number from 51 to 70 has a case here, so this return only comes into play for a
    // constant added without a case.
    return null;
  }

  /**
   * Entry for a layout bound across several root views; the tag is taken from views[0] alone. A
   * null or empty array returns null before any table lookup.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Testing the length first keeps views[0] from throwing ArrayIndexOutOfBoundsException on an
    // empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Follows the same rule as the single-view overload: 0 means the resource id was never
    // registered.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the other elements of the array are never touched.
      final Object tag = views[0].getTag();
      // A registered layout still demands a tag here, so a null tag throws even though no case
      // below would build a binding.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No layout has a case in this switch, so for a registered id with a non-null tag, control
      // drops through to the null return below.
      switch(localizedLayoutId) {
      }
    }
    // Every path that does not throw ends here with null: an empty array, an unregistered id, or a
    // registered id whose first view is tagged.
    return null;
  }

  /**
   * Reverse lookup from a root-view tag string to the app's R.layout id, where 0 means unknown.
   * Example: "layout/toolbar_0" gives R.layout.toolbar, while "layout/toolbar_1" gives 0 because
   * no such key was put.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag answers 0 at once, the same value an unknown tag gets.
    if (tag == null) {
      return 0;
    }
    // Keys must be spelled exactly as the tags accepted in the switches, including the
    // "layout-v11/" prefix for fragment_video_tutorial. The map holds 70 keys, one per local
    // number.
    Integer layoutId = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing key yields null, which is turned into 0 here before unboxing; unboxing null
    // directly would throw NullPointerException.
    return layoutId == null ? 0 : layoutId;
  }

  /**
   * Names a binding-variable id: 0 gives "_all" and 1 gives "clickHandler". Any other id gives
   * null, since SparseArray.get returns null for absent keys.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call here triggers InnerBrLookup's static initialiser, so its table is built only
    // when a name is first requested.
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Supplies the mapper from the androidx baseAdapters package as this mapper's single dependency.
   * Each call builds a new list holding a new instance of it.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single mapper added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the names for binding-variable ids. As a nested class, its array is built on first use
   * by convertBrIdToString rather than when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 3 with two entries put. Capacity does not decide which ids exist, so id 2 still
     * reads as null.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      // Ids are the keys and must not repeat, since a second put with the same id would replace
      // the first name.
      sKeys.put(0, "_all");
      sKeys.put(1, "clickHandler");
    }
  }

  /**
   * Tag-to-resource table behind getLayoutId, built on that method's first call by the same
   * nested-class rule as InnerBrLookup. Its keys are the tags accepted by the switches and its
   * values are the R.layout ids also stored in INTERNAL_LAYOUT_ID_LOOKUP.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Initial capacity 70 for 70 entries; HashMap rounds this up to 128 buckets, whose default
     * resize threshold of 96 is above the entry count.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(70);

    static {
      // Each key must be the exact string its switch case accepts. A mismatch leaves getLayoutId
      // returning 0 for a tag that getDataBinder would accept.
      sKeys.put("layout/activity_login_0", velsabex.com.bontechstore.R.layout.activity_login);
      sKeys.put("layout/activity_main_0", velsabex.com.bontechstore.R.layout.activity_main);
      sKeys.put("layout/adapter_accessories_0", velsabex.com.bontechstore.R.layout.adapter_accessories);
      sKeys.put("layout/adapter_biz_0", velsabex.com.bontechstore.R.layout.adapter_biz);
      sKeys.put("layout/adapter_bottom_category_0", velsabex.com.bontechstore.R.layout.adapter_bottom_category);
      sKeys.put("layout/adapter_cart_0", velsabex.com.bontechstore.R.layout.adapter_cart);
      sKeys.put("layout/adapter_color_0", velsabex.com.bontechstore.R.layout.adapter_color);
      sKeys.put("layout/adapter_dashboard_0", velsabex.com.bontechstore.R.layout.adapter_dashboard);
      sKeys.put("layout/adapter_dashboard_item_0", velsabex.com.bontechstore.R.layout.adapter_dashboard_item);
      sKeys.put("layout/adapter_dealer_0", velsabex.com.bontechstore.R.layout.adapter_dealer);
      sKeys.put("layout/adapter_dealer_finance_0", velsabex.com.bontechstore.R.layout.adapter_dealer_finance);
      sKeys.put("layout/adapter_fullimage_0", velsabex.com.bontechstore.R.layout.adapter_fullimage);
      sKeys.put("layout/adapter_my_order_0", velsabex.com.bontechstore.R.layout.adapter_my_order);
      sKeys.put("layout/adapter_notification_0", velsabex.com.bontechstore.R.layout.adapter_notification);
      sKeys.put("layout/adapter_order_category_0", velsabex.com.bontechstore.R.layout.adapter_order_category);
      sKeys.put("layout/adapter_order_item_0", velsabex.com.bontechstore.R.layout.adapter_order_item);
      sKeys.put("layout/adapter_order_product_0", velsabex.com.bontechstore.R.layout.adapter_order_product);
      sKeys.put("layout/adapter_product_0", velsabex.com.bontechstore.R.layout.adapter_product);
      sKeys.put("layout/adapter_product_type_set_0", velsabex.com.bontechstore.R.layout.adapter_product_type_set);
      sKeys.put("layout/adapter_related_products_0", velsabex.com.bontechstore.R.layout.adapter_related_products);
      sKeys.put("layout/adapter_return_order_0", velsabex.com.bontechstore.R.layout.adapter_return_order);
      sKeys.put("layout/adapter_search_0", velsabex.com.bontechstore.R.layout.adapter_search);
      sKeys.put("layout/adapter_search_filter_0", velsabex.com.bontechstore.R.layout.adapter_search_filter);
      sKeys.put("layout/adapter_shipping_address_0", velsabex.com.bontechstore.R.layout.adapter_shipping_address);
      sKeys.put("layout/adapter_size_0", velsabex.com.bontechstore.R.layout.adapter_size);
      sKeys.put("layout/adapter_subsub_category_0", velsabex.com.bontechstore.R.layout.adapter_subsub_category);
      sKeys.put("layout/adapter_tracking_order_0", velsabex.com.bontechstore.R.layout.adapter_tracking_order);
      sKeys.put("layout/adapter_varient_0", velsabex.com.bontechstore.R.layout.adapter_varient);
      sKeys.put("layout/fragment_account_0", velsabex.com.bontechstore.R.layout.fragment_account);
      sKeys.put("layout/fragment_address_0", velsabex.com.bontechstore.R.layout.fragment_address);
      sKeys.put("layout/fragment_biz_0", velsabex.com.bontechstore.R.layout.fragment_biz);
      sKeys.put("layout/fragment_cart_0", velsabex.com.bontechstore.R.layout.fragment_cart);
      sKeys.put("layout/fragment_checkout_0", velsabex.com.bontechstore.R.layout.fragment_checkout);
      sKeys.put("layout/fragment_cheque_0", velsabex.com.bontechstore.R.layout.fragment_cheque);
      sKeys.put("layout/fragment_dashboard_0", velsabex.com.bontechstore.R.layout.fragment_dashboard);
      sKeys.put("layout/fragment_dealer_finance_0", velsabex.com.bontechstore.R.layout.fragment_dealer_finance);
      sKeys.put("layout/fragment_dealer_foam_0", velsabex.com.bontechstore.R.layout.fragment_dealer_foam);
      sKeys.put("layout/fragment_dealer_list_0", velsabex.com.bontechstore.R.layout.fragment_dealer_list);
      sKeys.put("layout/fragment_drug_license_0", velsabex.com.bontechstore.R.layout.fragment_drug_license);
      sKeys.put("layout/fragment_establishment_license_0", velsabex.com.bontechstore.R.layout.fragment_establishment_license);
      sKeys.put("layout/fragment_fssai_certificate_0", velsabex.com.bontechstore.R.layout.fragment_fssai_certificate);
      sKeys.put("layout/fragment_full_image_0", velsabex.com.bontechstore.R.layout.fragment_full_image);
      sKeys.put("layout/fragment_gst_certificate_0", velsabex.com.bontechstore.R.layout.fragment_gst_certificate);
      sKeys.put("layout/fragment_loan_0", velsabex.com.bontechstore.R.layout.fragment_loan);
      sKeys.put("layout/fragment_login_0", velsabex.com.bontechstore.R.layout.fragment_login);
      sKeys.put("layout/fragment_my_order_detail_0", velsabex.com.bontechstore.R.layout.fragment_my_order_detail);
      sKeys.put("layout/fragment_notification_0", velsabex.com.bontechstore.R.layout.fragment_notification);
      sKeys.put("layout/fragment_order_0", velsabex.com.bontechstore.R.layout.fragment_order);
      sKeys.put("layout/fragment_order_tracking_0", velsabex.com.bontechstore.R.layout.fragment_order_tracking);
      sKeys.put("layout/fragment_privacy_0", velsabex.com.bontechstore.R.layout.fragment_privacy);
      sKeys.put("layout/fragment_product_0", velsabex.com.bontechstore.R.layout.fragment_product);
      sKeys.put("layout/fragment_product_detail_0", velsabex.com.bontechstore.R.layout.fragment_product_detail);
      sKeys.put("layout/fragment_profile_0", velsabex.com.bontechstore.R.layout.fragment_profile);
      sKeys.put("layout/fragment_returns_0", velsabex.com.bontechstore.R.layout.fragment_returns);
      sKeys.put("layout/fragment_returns_order_detail_0", velsabex.com.bontechstore.R.layout.fragment_returns_order_detail);
      sKeys.put("layout/fragment_returns_order_list_0", velsabex.com.bontechstore.R.layout.fragment_returns_order_list);
      sKeys.put("layout/fragment_search_0", velsabex.com.bontechstore.R.layout.fragment_search);
      sKeys.put("layout/fragment_search_product_0", velsabex.com.bontechstore.R.layout.fragment_search_product);
      sKeys.put("layout/fragment_shipping_address_0", velsabex.com.bontechstore.R.layout.fragment_shipping_address);
      sKeys.put("layout/fragment_shop_kyc_0", velsabex.com.bontechstore.R.layout.fragment_shop_kyc);
      sKeys.put("layout/fragment_sub_sub_category_0", velsabex.com.bontechstore.R.layout.fragment_sub_sub_category);
      sKeys.put("layout/fragment_support_0", velsabex.com.bontechstore.R.layout.fragment_support);
      sKeys.put("layout/fragment_trade_certificate_0", velsabex.com.bontechstore.R.layout.fragment_trade_certificate);
      sKeys.put("layout/fragment_udhyog_aadhar_0", velsabex.com.bontechstore.R.layout.fragment_udhyog_aadhar);
      sKeys.put("layout/fragment_upload_doc_kyc_0", velsabex.com.bontechstore.R.layout.fragment_upload_doc_kyc);
      sKeys.put("layout/fragment_verification_0", velsabex.com.bontechstore.R.layout.fragment_verification);
      // The only key with the "layout-v11/" prefix, matching the tag accepted for
      // fragment_video_tutorial. Its value is the same plain R.layout.fragment_video_tutorial used
      // in INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout-v11/fragment_video_tutorial_0", velsabex.com.bontechstore.R.layout.fragment_video_tutorial);
      sKeys.put("layout/fragment_wallet_0", velsabex.com.bontechstore.R.layout.fragment_wallet);
      sKeys.put("layout/navigation_view_items_0", velsabex.com.bontechstore.R.layout.navigation_view_items);
      // Final entry; once this initialiser has run, the map is only read.
      sKeys.put("layout/toolbar_0", velsabex.com.bontechstore.R.layout.toolbar);
    }
  }
}
