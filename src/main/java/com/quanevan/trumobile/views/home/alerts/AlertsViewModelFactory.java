/*
 * Builds an AlertsViewModel from an AlertsRepository over the injected ApiService and the alerts
 * taken from the fragment's arguments.
 */
package com.quanevan.trumobile.views.home.alerts;

import android.os.Parcelable;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.quanevan.trumobile.api.ApiService;
import com.quanevan.trumobile.di.component.AppComponent;
import com.quanevan.trumobile.models.AlertModel;
import com.quanevan.trumobile.repositories.AlertsRepository;

import java.util.ArrayList;

import javax.inject.Inject;

public class AlertsViewModelFactory implements ViewModelProvider.Factory {

    @Inject
    ApiService apiService;
    private final ArrayList<AlertModel> alerts;


    public <T extends Parcelable> AlertsViewModelFactory(AppComponent appComponent,ArrayList<T> alerts) {
        // Fills apiService, which create relies on, so this must run before any view model is
        // built.
        appComponent.inject(this);
        // The raw-type cast only changes the static type; the elements are not checked here.
        this.alerts = (ArrayList<AlertModel>) (ArrayList) alerts;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        // Returns an AlertsViewModel whatever modelClass asks for, with an unchecked cast to T and
        // a new repository on each call.
        return (T) new AlertsViewModel(
                new AlertsRepository(apiService),
                alerts
        );
    }
}
