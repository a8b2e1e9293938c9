package com.quanevan.trumobile.views.home.myinsurance;

import com.quanevan.trumobile.views.bases.BaseViewModel;

/**
 * A banner page shows what its arguments hold; it loads nothing itself.
 */
public class BannerViewModel extends BaseViewModel {
}
