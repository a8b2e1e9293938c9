/*
 * Holds pending change requests as LiveData for the calls screen, starting from an empty list; the
 * repository argument is not stored.
 */
package com.quanevan.trumobile.views.home.calls;

import androidx.lifecycle.MutableLiveData;

import com.quanevan.trumobile.repositories.CallRepository;
import com.quanevan.trumobile.models.ChangeRequestItem;
import com.quanevan.trumobile.views.bases.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

public class CallsViewModel extends BaseViewModel {

    private MutableLiveData<List<ChangeRequestItem>> pendingCalls = new MutableLiveData<>();


    public CallsViewModel(CallRepository repository) {
        // Seeding an empty list gives observers a non-null list on their first delivery.
        pendingCalls.setValue(new ArrayList<>());
    }

    public MutableLiveData<List<ChangeRequestItem>> getCalls() {
        return pendingCalls;
    }

}
