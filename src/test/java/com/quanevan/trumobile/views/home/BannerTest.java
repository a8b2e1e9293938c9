/*
 * Checks how BannerFragment renders a banner from its content, type and link, and how it reacts to
 * taps. Each test opens HomeActivity, swaps the banner fragment into the container and reads its
 * binding. Taps are judged by the next activity the application recorded as started. Type 2 is
 * treated as an encoded image, type 1 as HTML, and empty content leaves the default layout.
 */
package com.quanevan.trumobile.views.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.harpLabs.SharApp.R;
import com.quanevan.trumobile.host.Host;
import com.quanevan.trumobile.databinding.FragmentBannerBinding;
import com.quanevan.trumobile.views.home.myinsurance.BannerFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BannerTest {

    /** A 1 x 1 PNG image. */
    private static final String IMAGE =
            "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNkYPhfDwAChwGA60e6kgAAAABJRU5ErkJggg==";

    private FragmentBannerBinding show(String content, int type, String link) throws Exception {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.showFragment(BannerFragment.newInstance(content, type, link), null, false);
        Host.waitFor(() -> home.getSupportFragmentManager().findFragmentById(R.id.fragment_container) instanceof BannerFragment);
        return ((BannerFragment) home.getSupportFragmentManager().findFragmentById(R.id.fragment_container)).getBinding();
    }

    /**
     * Takes the next recorded start from the application's shadow, or null when none was made.
     * Each call consumes one entry.
     */
    private static Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void anImageBannerShowsItsImageAndATapOpensItsLink() throws Exception {
        FragmentBannerBinding banner = show(IMAGE, 2, "https://example.com/offer");
        // A bitmap width of 1 shows the content was decoded into the image rather than shown as
        // text.
        assertEquals(1, ((BitmapDrawable) banner.bannerImage.getDrawable()).getBitmap().getWidth());
        banner.bannerImage.performClick();
        Intent opened = nextStarted();
        // The tap opens the link through a view intent that carries it as data.
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://example.com/offer", opened.getDataString());
    }

    @Test
    public void anHtmlBannerShowsInPlaceOfTheImageAndOpensOnlyWebLinks() throws Exception {
        // Type 1 renders the content as HTML, so the tags are dropped and only their text stays in
        // bannerHtml, while the image view is gone.
        FragmentBannerBinding banner = show("<b>Save 10%</b> on car insurance", 1, "ftp://example.com/offer");
        assertEquals(View.GONE, banner.bannerImage.getVisibility());
        assertEquals(View.VISIBLE, banner.bannerHtml.getVisibility());
        assertEquals("Save 10% on car insurance", banner.bannerHtml.getText().toString());
        // The link uses a non-web scheme, so the tap starts nothing.
        banner.bannerHtml.performClick();
        assertNull(nextStarted());
    }

    @Test
    public void anEmptyBannerKeepsTheDefaultLayout() throws Exception {
        // Empty content leaves no drawable and hides the HTML view. Even with a web link, the tap
        // then starts nothing.
        FragmentBannerBinding banner = show("", 2, "https://example.com/offer");
        assertNull(banner.bannerImage.getDrawable());
        assertEquals(View.GONE, banner.bannerHtml.getVisibility());
        banner.bannerImage.performClick();
        assertNull(nextStarted());
    }
}
