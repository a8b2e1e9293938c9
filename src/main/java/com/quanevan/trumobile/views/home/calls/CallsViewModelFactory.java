/*
 * Builds CallsViewModel instances around a CallRepository made from an injected NetworkModule.
 */
package com.quanevan.trumobile.views.home.calls;

import androidx.lifecycle.ViewModelProvider;

import com.quanevan.trumobile.network.NetworkModule;
import com.quanevan.trumobile.di.component.AppComponent;
import com.quanevan.trumobile.repositories.CallRepository;

import javax.inject.Inject;

public class CallsViewModelFactory implements ViewModelProvider.Factory {

    @Inject
    NetworkModule networkModule;

    public CallsViewModelFactory(AppComponent component) {
        // Injection has to finish before create() reads the networkModule field.
        component.inject(this);
    }

    @Override
    public CallsViewModel create(Class modelClass) {
        return new CallsViewModel(new CallRepository(networkModule));
    }
}
