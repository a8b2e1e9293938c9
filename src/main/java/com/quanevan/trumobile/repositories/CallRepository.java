/*
 * Stores the NetworkModule passed to its constructor and exposes no methods; nothing else is held
 * or done.
 */
package com.quanevan.trumobile.repositories;

import com.quanevan.trumobile.network.NetworkModule;

/**
 * Source of the calls screen's change requests; the server has no calls endpoint yet.
 */
public class CallRepository {

    private final NetworkModule networkModule;

    public CallRepository(NetworkModule networkModule) {
        this.networkModule = networkModule;
    }
}
