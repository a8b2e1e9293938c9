/*
 * Loads the user's policies and the server's token and exposes them as LiveData, and looks up a
 * policy number to add it. Both requests identify the user by the id that Preferences reads with
 * this view model's CryptoHelper. Both deliver on the main thread and are kept in the base class's
 * disposables, so they stop when the view model is cleared.
 */
package com.quanevan.trumobile.views.home.myinsurance;

import android.util.Pair;

import androidx.lifecycle.MutableLiveData;

import com.quanevan.trumobile.api.ApiService;
import com.quanevan.trumobile.models.PoliciesResponse;
import com.quanevan.trumobile.models.PolicyPresentationModel;
import com.quanevan.trumobile.models.RegisterResponse;
import com.quanevan.trumobile.utils.ObservableValue;
import com.quanevan.trumobile.utils.Preferences;
import com.quanevan.trumobile.utils.ResponseObserver;
import com.quanevan.trumobile.utils.RxSchedulers;
import com.quanevan.trumobile.utils.crypto.CryptoHelper;
import com.quanevan.trumobile.views.bases.BaseViewModel;

import java.util.List;

/**
 * The signed-in user's policies and the token that comes with them; adds a policy by its number.
 */
public class MyInsuranceViewModel extends BaseViewModel {

    private final ApiService apiService;
    private final Preferences preferences;
    private final CryptoHelper cryptoHelper;
    private final MutableLiveData<List<PolicyPresentationModel>> policies = new MutableLiveData<>();
    private final MutableLiveData<String> token = new MutableLiveData<>();

    public MyInsuranceViewModel(ApiService apiService, Preferences preferences, CryptoHelper cryptoHelper) {
        this.apiService = apiService;
        this.preferences = preferences;
        this.cryptoHelper = cryptoHelper;
    }

    public MutableLiveData<List<PolicyPresentationModel>> getPolicies() {
        return policies;
    }

    public MutableLiveData<String> getToken() {
        return token;
    }

    public void fetchPolicies() {
        // All three error kinds use SHOW_ERROR_VIEW, so any failure replaces the content with an
        // error view through BaseViewModel.showError.
        getDisposables().add(apiService.getPolicies(preferences.getUserId(cryptoHelper))
                .observeOn(RxSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<PoliciesResponse>(this, SHOW_ERROR_VIEW, SHOW_ERROR_VIEW, SHOW_ERROR_VIEW) {
                    @Override
                    public void onSuccess(PoliciesResponse response) {
                        // The state becomes content before the data arrives, through setValue
                        // since delivery is already on the main thread; an empty list still counts
                        // as content, not as the empty state.
                        getViewState().setValue(new Pair<>("content", ""));
                        policies.setValue(response.getPolicies());
                        token.setValue(response.getToken());
                    }
                }));
    }

    /**
     * Looks the policy number up; the value is the registration that links it, and done comes
     * with it or with the failure.
     */
    public ObservableValue<RegisterResponse> addPolicy(String policyNumber) {
        ObservableValue<RegisterResponse> registration = new ObservableValue<>();
        // doFinally runs after the success or error callback and also on disposal. On success
        // postDone therefore follows setValue; on failure it is the only signal, and the error is
        // just printed.
        getDisposables().add(apiService.lookUpPolicy(preferences.getUserId(cryptoHelper), policyNumber)
                .observeOn(RxSchedulers.mainThread())
                .doFinally(registration::postDone)
                .subscribe(registration::setValue, Throwable::printStackTrace));
        // Returned at once, before the lookup finishes; callers observe it for the outcome.
        return registration;
    }
}
