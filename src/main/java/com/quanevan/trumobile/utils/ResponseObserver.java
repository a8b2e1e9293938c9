/*
 * Passes a Single's outcome to a view model: subclasses supply onSuccess, and any error goes to
 * the view model's showError with the three modes fixed at construction, one each for HTTP,
 * network and other failures.
 */
package com.quanevan.trumobile.utils;

import com.quanevan.trumobile.views.bases.BaseViewModel;

import io.reactivex.observers.DisposableSingleObserver;

/**
 * Observes a Single for a view model: the value goes to onSuccess, an error is shown by the view
 * model as its kind (HTTP, network or other) says.
 */
public abstract class ResponseObserver<T> extends DisposableSingleObserver<T> {

    private final BaseViewModel viewModel;
    private final int httpErrorMode;
    private final int ioErrorMode;
    private final int otherErrorMode;

    public ResponseObserver(BaseViewModel viewModel, int httpErrorMode, int ioErrorMode, int otherErrorMode) {
        this.viewModel = viewModel;
        this.httpErrorMode = httpErrorMode;
        this.ioErrorMode = ioErrorMode;
        this.otherErrorMode = otherErrorMode;
    }

    @Override
    public void onError(Throwable e) {
        // The modes are passed through unchanged; BaseViewModel decides from them whether the
        // error reaches the view state.
        viewModel.showError(e, httpErrorMode, ioErrorMode, otherErrorMode);
    }
}
