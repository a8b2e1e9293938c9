/*
 * A base view model that owns a composite of subscriptions and the LiveData view state that
 * BaseBindingViewModelFragment observes. An error is sorted by its type into a state name. It is
 * posted as the new state, with its message as the detail, only when the mode for that kind asks
 * for the error view. The subscriptions are cleared together with the view model.
 */
package com.quanevan.trumobile.views.bases;

import android.util.Pair;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.io.IOException;

import io.reactivex.disposables.CompositeDisposable;
import retrofit2.HttpException;

/**
 * A screen's view model: its subscriptions, disposed with it, and its view state, a pair of a
 * state name ("progress", "content", "empty", "http_error", "io_error" or "error") and a detail.
 */
public class BaseViewModel extends ViewModel {

    /**
     * Error mode that replaces the screen's content with the error view of the error's kind.
     */
    public static final int SHOW_ERROR_VIEW = 2;

    private final CompositeDisposable disposables = new CompositeDisposable();
    private final MutableLiveData<Pair<String, String>> viewState = new MutableLiveData<>();

    public CompositeDisposable getDisposables() {
        return disposables;
    }

    public MutableLiveData<Pair<String, String>> getViewState() {
        return viewState;
    }

    protected boolean hasData() {
        return false;
    }

    /**
     * Shows an error as the mode given for its kind says; may be called from any thread.
     */
    public void showError(Throwable e, int httpErrorMode, int ioErrorMode, int otherErrorMode) {
        e.printStackTrace();
        // HttpException means the server answered with an error status; IOException covers
        // connection and read failures; anything else is the generic "error".
        if (e instanceof HttpException) {
            showError("http_error", httpErrorMode, e);
        } else if (e instanceof IOException) {
            showError("io_error", ioErrorMode, e);
        } else {
            showError("error", otherErrorMode, e);
        }
    }

    private void showError(String state, int mode, Throwable e) {
        if (mode == SHOW_ERROR_VIEW) {
            // postValue lets this run off the main thread, and String.valueOf turns a null message
            // into "null". Any mode other than SHOW_ERROR_VIEW posts nothing and leaves the state
            // as it was.
            viewState.postValue(new Pair<>(state, String.valueOf(e.getMessage())));
        }
    }

    @Override
    protected void onCleared() {
        disposables.clear();
    }
}
