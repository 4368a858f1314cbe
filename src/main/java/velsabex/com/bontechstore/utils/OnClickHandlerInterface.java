/*
 * One-method tap callback; ProductDetailActivity implements it and sets itself on its binding as
 * clickHandler.
 */
package velsabex.com.bontechstore.utils;

import android.view.View;

/**
 * Receives the taps that a binding forwards, together with the view that was tapped.
 */
public interface OnClickHandlerInterface {
    void onClick(View view);
}
