/*
 * Builds SessionsViewModel instances from an injected ApiService and Preferences plus a session
 * list given at construction. Injection runs in the constructor.
 */
package com.quanevan.trumobile.views.home.chat.sessions;

import androidx.lifecycle.ViewModelProvider;

import com.quanevan.trumobile.api.ApiService;
import com.quanevan.trumobile.di.component.AppComponent;
import com.quanevan.trumobile.repositories.ChatRepository;
import com.quanevan.trumobile.models.ModularChatSession;
import com.quanevan.trumobile.utils.Preferences;

import java.util.ArrayList;

import javax.inject.Inject;

public class SessionsViewModelFactory implements ViewModelProvider.Factory {

    @Inject
    ApiService apiService;

    @Inject
    Preferences preferences;

    private final ArrayList<ModularChatSession> sessionList;

    public SessionsViewModelFactory(AppComponent component, ArrayList<ModularChatSession> sessionList) {
        // Stored so that every view model this factory creates receives the same list instance.
        this.sessionList = sessionList;
        component.inject(this);
    }

    @Override
    public SessionsViewModel create(Class modelClass) {
        return new SessionsViewModel(new ChatRepository(apiService, preferences), sessionList);
    }
}
