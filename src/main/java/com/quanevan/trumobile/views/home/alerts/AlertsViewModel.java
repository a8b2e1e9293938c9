/*
 * Holds the alerts list and two streams derived from it: the unread count after each successful
 * non-empty load, and a signal each time an alert is opened while unread. Initial alerts from the
 * constructor are published only when non-empty, and that decides whether loadAlerts shows a
 * progress state. Loading and marking as read are Rx calls whose subscriptions are added to the
 * base class's CompositeDisposable, with the repository as the only data source.
 */
package com.quanevan.trumobile.views.home.alerts;

import android.util.Pair;

import androidx.lifecycle.MutableLiveData;

import com.quanevan.trumobile.models.AlertModel;
import com.quanevan.trumobile.repositories.AlertsRepository;
import com.quanevan.trumobile.utils.CollectionUtils;
import com.quanevan.trumobile.utils.ResultObserver;
import com.quanevan.trumobile.utils.RxSchedulers;
import com.quanevan.trumobile.views.bases.BaseViewModel;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.observers.DisposableCompletableObserver;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class AlertsViewModel extends BaseViewModel implements AlertsAdapter.OnAlertReadListener {

    private final AlertsRepository repository;
    private MutableLiveData<List<AlertModel>> alerts;
    private MutableLiveData<Integer> alertCount;
    private MutableLiveData<Boolean> alertRead;

    public AlertsViewModel(AlertsRepository repository, ArrayList<AlertModel> alerts) {
        this.alerts = new MutableLiveData<>();
        this.alertCount = new MutableLiveData<>();
        this.alertRead = new MutableLiveData<>();
        this.repository = repository;
        // A null or empty seed leaves alerts without a value, so hasData is false and the first
        // load shows progress.
        if (!CollectionUtils.isEmpty(alerts)) {
            this.alerts.setValue(alerts);
        }
    }

    /**
     * Example: three alerts with one already read gives 2.
     */
    private int countUnread(List<AlertModel> alerts) {
        int counter = 0;
        for (AlertModel alert : alerts) {
            if (!alert.isRead()) {
                counter++;
            }
        }
        return counter;
    }

    @Override
    public void onAlertRead(AlertModel alert) {
        // Published before the server call, so the badge drops even if markAsRead later fails.
        alertRead.setValue(Boolean.TRUE);

        final CompositeDisposable disposables = getDisposables();

        // The request runs on the io scheduler and completion arrives on the main thread, where
        // setRead is called.
        Completable repoCall = repository.markAsRead(alert)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());

        DisposableCompletableObserver observer = new DisposableCompletableObserver() {

            @Override
            public void onError(Throwable e) {
                e.printStackTrace();
            }

            @Override
            public void onComplete() {
                // The model flag changes only after the server confirms; until then the adapter's
                // local flag keeps the row unbolded.
                alert.setRead();
            }
        } ;

        repoCall.subscribe(observer);
        disposables.add(observer);
    }

    @Override
    protected boolean hasData() {
        // True only while the LiveData holds a non-null, non-empty list.
        return !CollectionUtils.isEmpty(getAlerts().getValue());
    }

    public MutableLiveData<List<AlertModel>> getAlerts() {
        return alerts;
    }

    public MutableLiveData<Integer> getAlertCount() {
        return alertCount;
    }

    public MutableLiveData<Boolean> getAlertRead() {
        return alertRead;
    }

    public void loadAlerts(Long userId) {

        if (!hasData()) {
            // Progress is shown only when nothing is displayed yet, so refreshes keep the current
            // list visible.
            getViewState().setValue(new Pair<>("progress", ""));
        }

        final CompositeDisposable disposables = getDisposables();

                // Only the delivery thread is set here; the subscription thread is left to the
                // repository's observable.
                Observable<List<AlertModel>> repoCall = repository.getAlerts(userId).observeOn(RxSchedulers.mainThread());
            ResultObserver<List<AlertModel>> observer = new ResultObserver<List<AlertModel>>(this, SHOW_ERROR_VIEW, SHOW_ERROR_VIEW, SHOW_ERROR_VIEW) {
                @Override
                public void onData(List<AlertModel> alerts) {
                    // An empty result switches to the empty state but leaves the previous list and
                    // count values in place.
                    if(!CollectionUtils.isEmpty(alerts)) {
                        getAlerts().setValue(alerts);
                        // The unread count is recomputed from each loaded list, and the fragment
                        // writes it to the badge.
                        alertCount.setValue(countUnread(alerts));
                        getViewState().setValue(new Pair<>("content", ""));
                    } else {
                        getViewState().setValue(new Pair<>("empty", ""));
                    }
                }
            };

            repoCall.subscribe(observer);
            disposables.add(observer);


    }

}
