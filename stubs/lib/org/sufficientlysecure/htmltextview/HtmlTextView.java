// Stand-in for org.sufficientlysecure:html-textview, which no registry here serves.
package org.sufficientlysecure.htmltextview;

import android.content.Context;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/** A TextView that shows HTML, its images fetched by the given ImageGetter. */
public class HtmlTextView extends AppCompatTextView {

    public HtmlTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setHtml(String html, Html.ImageGetter imageGetter) {
        // No tag handler is passed, so lists and tables get only the platform's handling, unlike
        // the library.
        setText(Html.fromHtml(html, Html.FROM_HTML_MODE_COMPACT, imageGetter, null));
        setMovementMethod(LinkMovementMethod.getInstance());
    }
}
