/*
 * LiveData carrying a value plus a separate done flag; observe registers both observers with one
 * lifecycle owner, so both stop together when that owner is destroyed.
 */
package com.quanevan.trumobile.utils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

/**
 * A MutableLiveData that also tells when the work behind it is done.
 */
public class ObservableValue<T> extends MutableLiveData<T> {

    /**
     * Only ever set to TRUE; an observer that attaches later still receives it, since LiveData
     * delivers its latest value to new observers.
     */
    private final MutableLiveData<Boolean> done = new MutableLiveData<>();

    public void observe(LifecycleOwner owner, Observer<T> onData, Observer<Boolean> onDone) {
        observe(owner, onData);
        done.observe(owner, onDone);
    }

    /**
     * May be called from any thread.
     */
    public void postDone() {
        done.postValue(Boolean.TRUE);
    }
}
