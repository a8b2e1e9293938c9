/*
 * Gives a ViewPager one BannerFragment per banner, each built on demand from the banner's title,
 * type and link.
 */
package com.quanevan.trumobile.views.home.myinsurance.adapters;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.quanevan.trumobile.models.BannerModel;
import com.quanevan.trumobile.views.home.myinsurance.BannerFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * One BannerFragment a banner.
 */
public class BannerPagerAdapter extends FragmentStatePagerAdapter {

    private List<BannerModel> banners = new ArrayList<>();

    public BannerPagerAdapter(FragmentManager fragmentManager) {
        // With this behaviour only the page on screen is resumed, and the neighbouring pages the
        // pager keeps stay at STARTED.
        super(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
    }

    public void setBanners(List<BannerModel> banners) {
        // The list is kept by reference, not copied, so changes to it show only after setBanners
        // runs again; notifyDataSetChanged makes the pager ask getCount anew.
        this.banners = banners;
        notifyDataSetChanged();
    }

    @Override
    public Fragment getItem(int position) {
        BannerModel banner = banners.get(position);
        return BannerFragment.newInstance(banner.getTitle(), banner.getType(), banner.getLink());
    }

    @Override
    public int getCount() {
        return banners.size();
    }
}
