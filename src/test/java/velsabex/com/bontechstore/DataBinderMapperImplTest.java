/*
 * Checks under Robolectric how the app's mapper and DataBindingUtil resolve each layout in
 * LAYOUTS: inflation yields the BindingImpl named after it, root tags map back to layout ids, and
 * BR ids map to names. Failures are pinned too: mismatched or missing tags throw, an unknown
 * layout gives null, and the View array form gives null unless its first view is untagged.
 */
package velsabex.com.bontechstore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
  /**
   * Three tests loop over these names, so a bound layout left out here goes unchecked.
   */
  private static final String[] LAYOUTS = {
      "activity_login", "activity_main", "adapter_accessories", "adapter_biz",
      "adapter_bottom_category", "adapter_cart", "adapter_color", "adapter_dashboard",
      "adapter_dashboard_item", "adapter_dealer", "adapter_dealer_finance", "adapter_fullimage",
      "adapter_my_order", "adapter_notification", "adapter_order_category", "adapter_order_item",
      "adapter_order_product", "adapter_product", "adapter_product_type_set",
      "adapter_related_products", "adapter_return_order", "adapter_search",
      "adapter_search_filter", "adapter_shipping_address", "adapter_size",
      "adapter_subsub_category", "adapter_tracking_order", "adapter_varient", "fragment_account",
      "fragment_address", "fragment_biz", "fragment_cart", "fragment_checkout", "fragment_cheque",
      "fragment_dashboard", "fragment_dealer_finance", "fragment_dealer_foam",
      "fragment_dealer_list", "fragment_drug_license", "fragment_establishment_license",
      "fragment_fssai_certificate", "fragment_full_image", "fragment_gst_certificate",
      "fragment_loan", "fragment_login", "fragment_my_order_detail", "fragment_notification",
      "fragment_order", "fragment_order_tracking", "fragment_privacy", "fragment_product",
      "fragment_product_detail", "fragment_profile", "fragment_returns",
      "fragment_returns_order_detail", "fragment_returns_order_list", "fragment_search",
      "fragment_search_product", "fragment_shipping_address", "fragment_shop_kyc",
      "fragment_sub_sub_category", "fragment_support", "fragment_trade_certificate",
      "fragment_udhyog_aadhar", "fragment_upload_doc_kyc", "fragment_verification",
      "fragment_video_tutorial", "fragment_wallet", "navigation_view_items", "toolbar"};

  private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();
  private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

  /**
   * Reads the static field of R.layout by reflection, so a misspelt name throws
   * NoSuchFieldException and fails the test.
   */
  private static int layoutId(String name) throws Exception {
    return R.layout.class.getField(name).getInt(null);
  }

  /**
   * toolbar gives layout/toolbar_0, while fragment_video_tutorial, the one layout under
   * layout-v11, gives layout-v11/fragment_video_tutorial_0.
   */
  private static String tag(String name) {
    return (name.equals("fragment_video_tutorial") ? "layout-v11/" : "layout/") + name + "_0";
  }

  /**
   * Lets a test choose a root's tag without inflating anything; a null tag gives an untagged root.
   */
  private View tagged(String tag) {
    View view = new View(RuntimeEnvironment.getApplication());
    view.setTag(tag);
    return view;
  }

  @Test
  public void everyLayoutInflatesToItsOwnBinding() throws Exception {
    // With attachToParent false the parent only supplies layout params and never receives the
    // views, so one parent serves every layout.
    FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
    for (String name : LAYOUTS) {
      ViewDataBinding binding = DataBindingUtil.inflate(inflater, layoutId(name), parent, false);
      StringBuilder impl = new StringBuilder("velsabex.com.bontechstore.databinding.");
      // Camel-cases the layout name: adapter_dashboard_item splits into adapter, dashboard and
      // item, giving AdapterDashboardItem before BindingImpl is appended.
      for (String part : name.split("_")) {
        impl.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
      }
      assertEquals(impl + "BindingImpl", binding.getClass().getName());
      // getBinding must find this same object on the root, so each binding has to record itself
      // there when built.
      assertSame(binding, DataBindingUtil.getBinding(binding.getRoot()));
    }
  }

  @Test
  public void aWrongOrMissingTagThrowsAndAnUnknownLayoutGivesNull() throws Exception {
    // A toolbar tag looked up as activity_login throws, and the message names the requested
    // layout.
    IllegalArgumentException wrong = assertThrows(IllegalArgumentException.class,
        () -> mapper.getDataBinder(null, tagged("layout/toolbar_0"), R.layout.activity_login));
    assertTrue(wrong.getMessage().contains("activity_login"));
    // The layout/ form of this tag is rejected; only its layout-v11 tag is accepted.
    assertThrows(IllegalArgumentException.class, () -> mapper.getDataBinder(null,
        tagged("layout/fragment_video_tutorial_0"), R.layout.fragment_video_tutorial));
    RuntimeException untagged = assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, tagged(null), R.layout.toolbar));
    assertEquals("view must have a tag", untagged.getMessage());

    // A framework layout unknown to the app's mapper gives null, and the missing tag does not
    // throw.
    assertNull(mapper.getDataBinder(null, tagged(null), android.R.layout.simple_list_item_1));
    // Exactly one dependency is listed: the data binding library's base adapters mapper.
    List<DataBinderMapper> dependencies = mapper.collectDependencies();
    assertEquals(1, dependencies.size());
    assertTrue(dependencies.get(0)
        instanceof androidx.databinding.library.baseAdapters.DataBinderMapperImpl);
  }

  @Test
  public void tagsAndBrIdsLookUpTheirLayoutsAndNames() throws Exception {
    for (String name : LAYOUTS) {
      assertEquals(name, layoutId(name), mapper.getLayoutId(tag(name)));
    }
    // 0 means no match: null, an unknown name and a tag without its folder prefix, such as
    // toolbar_0, all give it.
    assertEquals(0, mapper.getLayoutId(null));
    assertEquals(0, mapper.getLayoutId("layout/unknown_0"));
    assertEquals(0, mapper.getLayoutId("toolbar_0"));
    // BR id 0 is _all and 1 is clickHandler, the only variable, so 2 has no name; DataBindingUtil
    // agrees for 1.
    assertEquals("_all", mapper.convertBrIdToString(0));
    assertEquals("clickHandler", mapper.convertBrIdToString(1));
    assertNull(mapper.convertBrIdToString(2));
    assertEquals("clickHandler", DataBindingUtil.convertBrIdToString(1));
  }

  @Test
  public void multiRootFormGivesNullUnlessTheFirstViewIsUntagged() throws Exception {
    assertNull(mapper.getDataBinder(null, (View[]) null, R.layout.toolbar));
    assertNull(mapper.getDataBinder(null, new View[0], R.layout.toolbar));
    for (String name : LAYOUTS) {
      // Even a correctly tagged single root gives null here: the array form builds none of these
      // layouts.
      assertNull(mapper.getDataBinder(null, new View[] {tagged(tag(name))}, layoutId(name)));
    }
    assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, new View[] {tagged(null)}, R.layout.toolbar));
  }
}
