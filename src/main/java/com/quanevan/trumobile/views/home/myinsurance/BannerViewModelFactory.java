/*
 * Supplies view models for the banner page, returning a new BannerViewModel whatever class is
 * requested.
 */
package com.quanevan.trumobile.views.home.myinsurance;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;

public class BannerViewModelFactory implements ViewModelProvider.Factory {

    @Override
    public BannerViewModel create(@NonNull Class cls) {
        return new BannerViewModel();
    }
}
