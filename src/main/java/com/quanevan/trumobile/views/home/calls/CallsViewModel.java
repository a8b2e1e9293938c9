package com.quanevan.trumobile.views.home.calls;

import androidx.lifecycle.o;

import com.quanevan.trumobile.repositories.CallRepository;
import com.quanevan.trumobile.models.ChangeRequestItem;
import com.quanevan.trumobile.views.bases.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the pending change requests shown on the calls screen.
 */
public class CallsViewModel extends BaseViewModel {

    private o<List<ChangeRequestItem>> pendingCalls = new o<>();


    public CallsViewModel(CallRepository repository) {
        // Given an empty list at construction rather than left without a value.
        pendingCalls.k(new ArrayList<>());
    }

    public o<List<ChangeRequestItem>> getCalls() {
        return pendingCalls;
    }

}
