/*
 * Returns the server's Singles for a user's chat sessions and for one session's messages straight
 * from ApiService; nothing is cached, so each call starts a fresh request once subscribed.
 */
package com.quanevan.trumobile.repositories;

import com.quanevan.trumobile.api.ApiService;
import com.quanevan.trumobile.models.ModularChatMessage;
import com.quanevan.trumobile.models.ModularChatSession;
import com.quanevan.trumobile.utils.Preferences;

import java.util.List;

import io.reactivex.Single;

/**
 * The user's chat sessions and their messages, kept by the server per chat provider.
 */
public class ChatRepository {

    private final ApiService apiService;
    private final Preferences preferences;

    public ChatRepository(ApiService apiService, Preferences preferences) {
        this.apiService = apiService;
        this.preferences = preferences;
    }

    public Single<List<ModularChatSession>> fetchSessions(Long userId) {
        return apiService.getSessions(userId);
    }

    /**
     * Argument order differs: ApiService.getMessages takes the provider first and the session id
     * second, the reverse of this method's parameters.
     */
    public Single<List<ModularChatMessage>> fetchMessages(String sessionId, String chatProvider) {
        return apiService.getMessages(chatProvider, sessionId);
    }
}
