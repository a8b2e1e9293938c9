package com.quanevan.trumobile.views.home.chat;

import android.util.Pair;

import com.quanevan.trumobile.repositories.ChatRepository;
import com.quanevan.trumobile.models.ModularChatMessage;
import com.quanevan.trumobile.utils.ObservableValue;
import com.quanevan.trumobile.utils.RxSchedulers;
import com.quanevan.trumobile.utils.ResponseObserver;
import com.quanevan.trumobile.views.bases.BaseViewModel;

import f.a.m_2;
import f.a.r.a_2;
import f.a.r.b_2;

import java.util.ArrayList;
import java.util.List;

/**
 * Loads one session's messages and reports the screen state as progress, content or empty.
 */
public class ChatViewModel extends BaseViewModel {

    private ObservableValue<List<ModularChatMessage>> messagesLiveData = new ObservableValue<>();

    public ChatViewModel(ChatRepository repository) {
        this.repository = repository;
        messagesLiveData.k(new ArrayList<>());
    }

    private final ChatRepository repository;

    @Override
    protected boolean hasData() {
        // True only when a non-null, non-empty message list is held.
        return messagesLiveData.d() != null && !messagesLiveData.d().isEmpty();
    }

    public ObservableValue<List<ModularChatMessage>> getMessages() {
        return messagesLiveData;
    }

    public void loadMessages(String sessionID, String chatPlugin) {
        // States are pairs of a name and an empty detail string.
        getState().k(new Pair<>("progress", ""));
        a_2 disposables = getDisposables();
        m_2 request = repository.fetchMessages(sessionID, chatPlugin).c(RxSchedulers.io());
        ResponseObserver<List<ModularChatMessage>> observer =
                new ResponseObserver<List<ModularChatMessage>>(this, 2, 2, 2) {
                    @Override
                    public void onSuccess(List<ModularChatMessage> modularChatMessages) {
                        // Only a non-empty result replaces the messages. A null or empty result
                        // leaves the current list as is and reports "empty".
                        if (modularChatMessages != null && modularChatMessages.size() > 0) {
                            messagesLiveData.k(modularChatMessages);
                            getState().k(new Pair<>("content", ""));
                        } else {
                            getState().k(new Pair<>("empty", ""));
                        }
                    }
                };
        request.p(observer);
        disposables.b((b_2) observer);
    }
}
