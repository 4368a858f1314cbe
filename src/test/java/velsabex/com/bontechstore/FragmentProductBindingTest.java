/*
 * Checks under Robolectric that the generated binding for the product list layout exposes its two
 * views with their layout ids, whichever of three creation routes builds it, and that it accepts
 * exactly one bindable variable.
 */
package velsabex.com.bontechstore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import velsabex.com.bontechstore.databinding.FragmentProductBinding;
import velsabex.com.bontechstore.databinding.FragmentProductBindingImpl;
import velsabex.com.bontechstore.utils.OnClickHandlerInterface;

@RunWith(RobolectricTestRunner.class)
public class FragmentProductBindingTest {
  private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

  /**
   * Comparing ids catches a field bound to the wrong view, and a missing view fails with a
   * NullPointerException.
   */
  private static void assertViews(FragmentProductBinding binding) {
    assertEquals(R.id.rv_product, binding.rvProduct.getId());
    assertEquals(R.id.tv_nodate_popup, binding.tvNodatePopup.getId());
  }

  @Test
  public void inflateAndBindGiveTheListBindingWithBothViews() {
    // A null parent with attach false gives a detached root, which must still get the generated
    // Impl class; the static inflate and bind routes must wire up the same views.
    FragmentProductBinding inflated = DataBindingUtil.inflate(inflater, R.layout.fragment_product, null, false);
    assertTrue(inflated instanceof FragmentProductBindingImpl);
    assertViews(inflated);
    assertViews(FragmentProductBinding.inflate(inflater));
    assertViews(FragmentProductBinding.bind(inflater.inflate(R.layout.fragment_product, null)));
  }

  @Test
  public void onlyTheClickHandlerVariableIsSet() {
    FragmentProductBinding binding = FragmentProductBinding.inflate(inflater);
    OnClickHandlerInterface handler = view -> { };
    // Variable id 1 is accepted and becomes the click handler, while id 2 is refused with false
    // and leaves that handler in place.
    assertTrue(binding.setVariable(1, handler));
    assertSame(handler, binding.getClickHandler());
    assertFalse(binding.setVariable(2, handler));
    assertSame(handler, binding.getClickHandler());
  }
}
