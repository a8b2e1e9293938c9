/*
 * Builds MyInsuranceViewModel for ViewModelProvider. The component injects the API service,
 * preferences and context into fields at construction, and create passes them on with a new
 * CryptoHelper.
 */
package com.quanevan.trumobile.views.home.myinsurance;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;

import com.quanevan.trumobile.api.ApiService;
import com.quanevan.trumobile.di.component.AppComponent;
import com.quanevan.trumobile.utils.Preferences;
import com.quanevan.trumobile.utils.crypto.CryptoHelper;

import javax.inject.Inject;

/**
 * Ignores modelClass and always yields a MyInsuranceViewModel.
 */
public class MyInsuranceViewModelFactory implements ViewModelProvider.Factory {

    @Inject
    ApiService apiService;

    @Inject
    Preferences preferences;

    @Inject
    Context context;

    public MyInsuranceViewModelFactory(AppComponent component) {
        component.inject(this);
    }

    @Override
    public MyInsuranceViewModel create(Class modelClass) {
        // Each view model gets its own CryptoHelper, but the key lives in the KeyStore under one
        // alias, so every instance uses the same key.
        return new MyInsuranceViewModel(apiService, preferences, new CryptoHelper(context));
    }
}
