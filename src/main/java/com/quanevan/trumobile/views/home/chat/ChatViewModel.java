/*
 * Loads a chat session's messages from ChatRepository and exposes them along with a view-state
 * pair of "progress", "content" or "empty". loadMessages sets progress at once, runs the fetch on
 * the IO scheduler and posts the result from there; failures go to ResponseObserver, which is
 * given this view model. hasData lets the fragment skip reloading while messages are held.
 */
package com.quanevan.trumobile.views.home.chat;

import android.util.Pair;

import com.quanevan.trumobile.repositories.ChatRepository;
import com.quanevan.trumobile.models.ModularChatMessage;
import com.quanevan.trumobile.utils.ObservableValue;
import com.quanevan.trumobile.utils.RxSchedulers;
import com.quanevan.trumobile.utils.ResponseObserver;
import com.quanevan.trumobile.views.bases.BaseViewModel;

import io.reactivex.Single;
import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.List;

public class ChatViewModel extends BaseViewModel {

    private ObservableValue<List<ModularChatMessage>> messagesLiveData = new ObservableValue<>();

    public ChatViewModel(ChatRepository repository) {
        this.repository = repository;
        // An empty starting list keeps getValue() non-null, while hasData() stays false until a
        // fetch returns messages.
        messagesLiveData.setValue(new ArrayList<>());
    }

    private final ChatRepository repository;

    @Override
    protected boolean hasData() {
        return messagesLiveData.getValue() != null && !messagesLiveData.getValue().isEmpty();
    }

    public ObservableValue<List<ModularChatMessage>> getMessages() {
        return messagesLiveData;
    }

    public void loadMessages(String sessionID, String chatPlugin) {
        // setValue takes effect synchronously, so this must be called on the main thread. The
        // later updates use postValue because they arrive on another thread.
        getViewState().setValue(new Pair<>("progress", ""));
        CompositeDisposable disposables = getDisposables();
        Single<List<ModularChatMessage>> request = repository.fetchMessages(sessionID, chatPlugin).subscribeOn(RxSchedulers.io());
        ResponseObserver<List<ModularChatMessage>> observer =
                new ResponseObserver<List<ModularChatMessage>>(this, SHOW_ERROR_VIEW, SHOW_ERROR_VIEW, SHOW_ERROR_VIEW) {
                    @Override
                    public void onSuccess(List<ModularChatMessage> modularChatMessages) {
                        // A null or empty result leaves earlier messages untouched and only
                        // switches the state to empty. Otherwise the messages are posted before
                        // the content state.
                        if (modularChatMessages != null && modularChatMessages.size() > 0) {
                            messagesLiveData.postValue(modularChatMessages);
                            getViewState().postValue(new Pair<>("content", ""));
                        } else {
                            getViewState().postValue(new Pair<>("empty", ""));
                        }
                    }
                };
        // subscribeOn moves the fetch to RxSchedulers.io(), and no observeOn is applied, so
        // onSuccess runs off the main thread; that is why it posts instead of setting.
        request.subscribe(observer);
        // Adding the observer to the composite lets it be disposed together with the view model's
        // other subscriptions.
        disposables.add(observer);
    }
}
