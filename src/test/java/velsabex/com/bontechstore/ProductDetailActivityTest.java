/*
 * Starts ProductDetailActivity under Robolectric and checks the data-bound detail screen it shows:
 * the binding class and its handler, the count of distinct views, the quantity counter and its
 * floor of one, the quantity surviving recreation, and click dispatch. JUnit makes a new instance
 * for each test, so the activity field gives every test a freshly created, started and resumed
 * screen. binding() reads that screen's binding back from its content view.
 */
package velsabex.com.bontechstore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import velsabex.com.bontechstore.databinding.FragmentProductDetailBinding;
import velsabex.com.bontechstore.databinding.FragmentProductDetailBindingImpl;

@RunWith(RobolectricTestRunner.class)
public class ProductDetailActivityTest {

  private final ProductDetailActivity activity =
      Robolectric.buildActivity(ProductDetailActivity.class).setup().get();

  private FragmentProductDetailBinding binding() {
    ViewGroup content = activity.findViewById(android.R.id.content);
    // The layout root is the first child of the content frame, and getBinding gives null if that
    // root was not set up through data binding.
    return DataBindingUtil.getBinding(content.getChildAt(0));
  }

  @Test
  public void startShowsTheProductDetailScreenWithTheActivityAsItsHandler() throws Exception {
    FragmentProductDetailBinding binding = binding();
    assertTrue(binding instanceof FragmentProductDetailBindingImpl);
    assertSame(activity, binding.getClickHandler());
    Set<Object> views = new HashSet<>();
    for (Field field : FragmentProductDetailBinding.class.getFields()) {
      if (View.class.isAssignableFrom(field.getType())) {
        views.add(field.get(binding));
      }
    }
    // Fields with no view are null and are dropped here, and the set counts a view shared by two
    // fields only once, so 42 counts distinct existing views.
    views.remove(null);
    assertEquals(42, views.size());
    assertEquals("1", binding.tvQty.getText().toString());
  }

  @Test
  public void increaseAndDecreaseStepTheQuantityAndItStaysAtLeastOne() {
    FragmentProductDetailBinding binding = binding();
    // Trace: the quantity goes 1 to 2 to 3 and back to 2, and the next two decrements give 1 and
    // then stay at 1.
    binding.tvIncrease.performClick();
    binding.tvIncrease.performClick();
    binding.tvDecrease.performClick();
    assertEquals("2", binding.tvQty.getText().toString());
    binding.tvDecrease.performClick();
    binding.tvDecrease.performClick();
    assertEquals("1", binding.tvQty.getText().toString());
  }

  @Test
  public void theQuantityOutlivesTheScreenBeingRecreated() {
    ActivityController<ProductDetailActivity> controller =
        Robolectric.buildActivity(ProductDetailActivity.class).setup();
    ViewGroup content = controller.get().findViewById(android.R.id.content);
    FragmentProductDetailBinding before = DataBindingUtil.getBinding(content.getChildAt(0));
    before.tvIncrease.performClick();
    before.tvIncrease.performClick();
    // recreate destroys and rebuilds the activity, so the content view is looked up again; 1 plus
    // two increments reads 3 only if the quantity was carried over.
    content = controller.recreate().get().findViewById(android.R.id.content);
    FragmentProductDetailBinding after = DataBindingUtil.getBinding(content.getChildAt(0));
    assertEquals("3", after.tvQty.getText().toString());
    after.tvDecrease.performClick();
    assertEquals("2", after.tvQty.getText().toString());
  }

  @Test
  public void eachClickableViewReachesTheHandlerWithItselfAndNothingWithoutOne() {
    FragmentProductDetailBinding binding = binding();
    List<View> clickable = Arrays.asList(binding.llSellerName, binding.tvDecrease,
        binding.tvIncrease, binding.llSelectColor, binding.rlSize, binding.rlOtherVariant,
        binding.tvBuyNow, binding.tvProceed);
    List<View> reached = new ArrayList<>();
    // The method reference records each view the handler receives, so the comparison below checks
    // both order and identity.
    binding.setClickHandler(reached::add);
    for (View view : clickable) {
      // performClick returns true only when a click listener is set on the view.
      assertTrue(view.performClick());
    }
    assertEquals(clickable, reached);

    // With no handler, clicks must neither throw nor reach the old list, which stays at eight.
    binding.setClickHandler(null);
    for (View view : clickable) {
      view.performClick();
    }
    assertEquals(8, reached.size());
  }
}
