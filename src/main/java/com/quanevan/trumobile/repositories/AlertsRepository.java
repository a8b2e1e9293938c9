/*
 * Thin pass-through to ApiService for alerts: getAlerts returns the server's Observable for a user
 * id unchanged, and markAsRead sends only the alert's id, leaving subscription and threading to
 * the caller.
 */
package com.quanevan.trumobile.repositories;

import com.quanevan.trumobile.api.ApiService;
import com.quanevan.trumobile.models.AlertModel;

import java.util.List;

import io.reactivex.Completable;
import io.reactivex.Observable;

/**
 * The user's alerts on the server.
 */
public class AlertsRepository {

    private final ApiService apiService;

    public AlertsRepository(ApiService apiService) {
        this.apiService = apiService;
    }

    public Observable<List<AlertModel>> getAlerts(Long userId) {
        return apiService.getAlerts(userId);
    }

    /**
     * Leaves the AlertModel untouched; the caller invokes setRead itself if its local copy should
     * also show as read.
     */
    public Completable markAsRead(AlertModel alert) {
        return apiService.markAsRead(alert.getId());
    }
}
