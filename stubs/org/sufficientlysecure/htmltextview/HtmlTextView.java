// Stand-in for the htmltextview library, which the registry does not serve: a plain TextView.
package org.sufficientlysecure.htmltextview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * Unlike the library class, this one adds nothing to TextView, such as its setHtml methods, and
 * has only the layout-inflation constructor.
 */
public class HtmlTextView extends TextView {

    public HtmlTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
