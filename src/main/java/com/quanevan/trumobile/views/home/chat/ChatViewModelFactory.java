/*
 * Builds ChatViewModel instances whose ChatRepository is made from an injected ApiService and
 * Preferences. Injection runs in the constructor, so both fields are set before create reads them.
 */
package com.quanevan.trumobile.views.home.chat;

import androidx.lifecycle.ViewModelProvider;

import com.quanevan.trumobile.api.ApiService;
import com.quanevan.trumobile.di.component.AppComponent;
import com.quanevan.trumobile.repositories.ChatRepository;
import com.quanevan.trumobile.utils.Preferences;

import javax.inject.Inject;

public class ChatViewModelFactory implements ViewModelProvider.Factory {

    @Inject
    ApiService apiService;

    @Inject
    Preferences preferences;

    public ChatViewModelFactory(AppComponent component) {
        component.inject(this);
    }

    @Override
    public ChatViewModel create(Class modelClass) {
        return new ChatViewModel(new ChatRepository(apiService, preferences));
    }
}
