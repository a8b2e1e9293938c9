/*
 * Resolves every view of the insurance screen once, when constructed, and exposes each as a final
 * field. The screen can then show progress bars while the banners and policies load. It pages the
 * banners in a ViewPager paired with an indicator, and fills separate lists for current and future
 * policies. The binding itself only looks views up; showing, hiding and filling them is up to the
 * caller.
 */
package com.quanevan.trumobile.databinding;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.harpLabs.SharApp.R;
import com.rd.PageIndicatorView;

/** Binding of layout/fragment_my_insurance. */
public class FragmentMyInsuranceBinding extends ViewDataBinding {

    public final Toolbar toolbar;
    /**
     * These two fields are typed as plain View, so callers get View methods such as setVisibility
     * without a cast.
     */
    public final View impersonateLayout;
    public final View contentLayout;
    public final ViewPager bannerPager;
    public final PageIndicatorView pageIndicator;
    public final ProgressBar bannerProgress;
    public final ProgressBar policiesProgress;
    public final RecyclerView policiesList;
    public final TextView futurePoliciesTitle;
    public final RecyclerView futurePoliciesList;

    public FragmentMyInsuranceBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        // Each lookup returns null when the layout has no view with that id, for example in a
        // variant that lacks the future policies section.
        toolbar = root.findViewById(R.id.toolbar);
        impersonateLayout = root.findViewById(R.id.impersonateLayout);
        contentLayout = root.findViewById(R.id.contentLayout);
        bannerPager = root.findViewById(R.id.bannerPager);
        pageIndicator = root.findViewById(R.id.pageIndicator);
        bannerProgress = root.findViewById(R.id.bannerProgress);
        policiesProgress = root.findViewById(R.id.policiesProgress);
        policiesList = root.findViewById(R.id.policiesList);
        futurePoliciesTitle = root.findViewById(R.id.futurePoliciesTitle);
        futurePoliciesList = root.findViewById(R.id.futurePoliciesList);
    }
}
