/*
 * Shows the product detail layout through data binding, makes itself the binding's click handler
 * and keeps quantity matching tv_qty. onSaveInstanceState writes the counter under "quantity" and
 * onCreate reads it back, so both must use the same key.
 */
package velsabex.com.bontechstore;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import velsabex.com.bontechstore.databinding.FragmentProductDetailBinding;
import velsabex.com.bontechstore.utils.OnClickHandlerInterface;

/**
 * The launcher: shows the product detail screen and handles its taps. Of the eight clickable views
 * only tv_increase and tv_decrease have an action here: they step the quantity, which stays at
 * 1 or more, and is kept when the screen is recreated.
 */
public class ProductDetailActivity extends Activity implements OnClickHandlerInterface {
  private FragmentProductDetailBinding binding;
  private int quantity = 1;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    binding = DataBindingUtil.setContentView(this, R.layout.fragment_product_detail);
    binding.setClickHandler(this);
    // Null on a first launch, so tv_qty keeps the layout's own text; after recreation it shows the
    // saved count, or 1 if the key is absent.
    if (savedInstanceState != null) {
      quantity = savedInstanceState.getInt("quantity", 1);
      binding.tvQty.setText(String.valueOf(quantity));
    }
  }

  @Override
  protected void onSaveInstanceState(Bundle outState) {
    super.onSaveInstanceState(outState);
    outState.putInt("quantity", quantity);
  }

  @Override
  public void onClick(View view) {
    if (view == binding.tvIncrease) {
      quantity++;
    } else if (view == binding.tvDecrease && quantity > 1) {
      quantity--;
    } else {
      return;
    }
    binding.tvQty.setText(String.valueOf(quantity));
  }
}
