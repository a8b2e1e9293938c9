/*
 * Resolves the banner's image and HTML text views once, when constructed, and exposes them as
 * final fields for the caller to fill.
 */
package com.quanevan.trumobile.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.harpLabs.SharApp.R;

import org.sufficientlysecure.htmltextview.HtmlTextView;

/** Binding of layout/fragment_banner. */
public class FragmentBannerBinding extends ViewDataBinding {

    public final ImageView bannerImage;
    public final HtmlTextView bannerHtml;

    public FragmentBannerBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        bannerImage = root.findViewById(R.id.bannerImage);
        // As with the image, findViewById leaves this field null if the layout has no view with
        // this id.
        bannerHtml = root.findViewById(R.id.bannerHtml);
    }
}
