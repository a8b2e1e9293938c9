/*
 * Holds the chat sessions handed to this screen as an observable value. It fetches nothing itself,
 * and the value is set only when the given list is non-empty.
 */
package com.quanevan.trumobile.views.home.chat.sessions;

import com.quanevan.trumobile.repositories.ChatRepository;
import com.quanevan.trumobile.models.ModularChatSession;
import com.quanevan.trumobile.utils.ObservableValue;
import com.quanevan.trumobile.utils.CollectionUtils;
import com.quanevan.trumobile.views.bases.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

public class SessionsViewModel extends BaseViewModel {

    private ObservableValue<List<ModularChatSession>> sessions = new ObservableValue<>();

    /**
     * Leaves sessions unset, and the repository is not stored.
     */
    public SessionsViewModel(ChatRepository repository) {
    }

    public SessionsViewModel(ChatRepository repository, ArrayList<ModularChatSession> sessionList) {
        this(repository);
        // An empty list leaves the value unset, so hasData() reports false.
        if (!CollectionUtils.isEmpty(sessionList)) {
            sessions.setValue(sessionList);
        }
    }

    @Override
    protected boolean hasData() {
        // True only when CollectionUtils does not find the held list empty.
        return !CollectionUtils.isEmpty(sessions.getValue());
    }

    public ObservableValue<List<ModularChatSession>> getSessions() {
        return sessions;
    }
}
