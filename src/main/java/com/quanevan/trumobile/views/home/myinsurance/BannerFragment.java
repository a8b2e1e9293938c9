/*
 * Displays a single banner page whose content and click target come from the arguments that
 * newInstance packs into a Bundle, so the fragment must be created through newInstance. Each time
 * the fragment resumes, onResume reads those arguments again. It either turns the stored string
 * into a bitmap for the image view, or renders it as HTML with remotely loaded images in the HTML
 * view. In both cases it sets a click listener that opens the banner link in an external viewer.
 * The link field is written only by those click listeners.
 */
package com.quanevan.trumobile.views.home.myinsurance;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.harpLabs.SharApp.R;
import com.quanevan.trumobile.databinding.FragmentBannerBinding;
import com.quanevan.trumobile.utils.ImageUtils;
import com.quanevan.trumobile.views.bases.BaseBindingViewModelFragment;

import org.sufficientlysecure.htmltextview.HtmlHttpImageGetter;

public class BannerFragment extends BaseBindingViewModelFragment<BannerViewModel, FragmentBannerBinding> {

    /**
     * Written inside the click listeners' scheme check, so it holds the link read by the most
     * recent click.
     */
    private String link = "";

    /**
     * Creates a banner page.
     *
     * @param title image data (type 2) or HTML content (type 1) of the banner
     * @param type  type of the banner: 1 for HTML, 2 for an image
     * @param link  address opened when the banner is clicked
     * @return BannerFragment instance
     */
    public static BannerFragment newInstance(String title, int type, String link) {
        BannerFragment bannerFragment = new BannerFragment();
        Bundle bundle = new Bundle();
        bundle.putString("BANNER_KEY", title);
        bundle.putInt("TYPE", type);
        bundle.putString("BANNER_LINK", link);
        // Keeping the values in the arguments Bundle rather than in fields lets the system restore
        // them when it recreates the fragment.
        bannerFragment.setArguments(bundle);
        return bannerFragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_banner;
    }

    @Override
    public Class<BannerViewModel> getViewModelClass() {
        return BannerViewModel.class;
    }

    @Override
    public ViewModelProvider.Factory getViewModelFactory() {
        // Builds a plain BannerViewModel with no dependencies.
        return new BannerViewModelFactory();
    }

    @Override
    public void onResume() {
        // Runs on every return to the foreground, so the content is redrawn and the listeners are
        // set again each time.
        super.onResume();
        // With no arguments, or with empty banner content, nothing is drawn and the views keep
        // their layout defaults.
        if (getArguments() == null || TextUtils.isEmpty(getArguments().getString("BANNER_KEY")))
            return;

        // Only types 2 and 1 are handled; any other value leaves the page unchanged.
        if (getArguments().getInt("TYPE") == 2) {
            if (!TextUtils.isEmpty(getArguments().getString("BANNER_KEY"))) {
                getBinding().bannerImage.setImageBitmap(ImageUtils.toBitmap(getArguments().getString("BANNER_KEY")));
                getBinding().bannerImage.setOnClickListener(
                        v -> {
                            if (!TextUtils.isEmpty(getArguments().getString("BANNER_LINK")))
                                if ((link = getArguments().getString("BANNER_LINK")).startsWith("http://") || link.startsWith("https://"))
                                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
                        });
            }
        } else if (getArguments().getInt("TYPE") == 1) {
            // The image getter fetches images referenced in the HTML into the given text view;
            // compression keeps large remote images smaller.
            HtmlHttpImageGetter imageGetter = new HtmlHttpImageGetter(getBinding().bannerHtml);
            imageGetter.enableCompressImage(true);
            // The image view is removed from the layout so that only the HTML view takes space.
            getBinding().bannerImage.setVisibility(View.GONE);
            getBinding().bannerHtml.setVisibility(View.VISIBLE);
            getBinding().bannerHtml.setHtml(getArguments().getString("BANNER_KEY"), imageGetter);
            getBinding().bannerHtml.setOnClickListener(v -> {
                if (!TextUtils.isEmpty(getArguments().getString("BANNER_LINK")))
                    if ((link = getArguments().getString("BANNER_LINK")).startsWith("http://") || link.startsWith("https://"))
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
            });
        }
    }
}
