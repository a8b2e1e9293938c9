/*
 * Passes an Observable's items and errors to a view model: every emitted item is forwarded to the
 * abstract onData, and any error goes to the view model's showError with the modes chosen at
 * construction.
 */
package com.quanevan.trumobile.utils;

import com.quanevan.trumobile.views.bases.BaseViewModel;

import io.reactivex.observers.DisposableObserver;

/**
 * Observes an Observable for a view model: each item goes to onData, an error is shown by the
 * view model as its kind (HTTP, network or other) says.
 */
public abstract class ResultObserver<T> extends DisposableObserver<T> {

    private final BaseViewModel viewModel;
    private final int httpErrorMode;
    private final int ioErrorMode;
    private final int otherErrorMode;

    public ResultObserver(BaseViewModel viewModel, int httpErrorMode, int ioErrorMode, int otherErrorMode) {
        this.viewModel = viewModel;
        this.httpErrorMode = httpErrorMode;
        this.ioErrorMode = ioErrorMode;
        this.otherErrorMode = otherErrorMode;
    }

    /**
     * Called once per emitted item, so it may run many times before the stream completes or fails.
     */
    public abstract void onData(T data);

    @Override
    public void onNext(T data) {
        onData(data);
    }

    @Override
    public void onError(Throwable e) {
        viewModel.showError(e, httpErrorMode, ioErrorMode, otherErrorMode);
    }

    /**
     * Completion changes no state, so a finished stream leaves the view as its last onData or
     * error call left it.
     */
    @Override
    public void onComplete() {
    }
}
