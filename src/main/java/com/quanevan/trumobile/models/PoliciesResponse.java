/*
 * Holds the deserialised policy list and token from one response; only getters exist, so
 * deserialisation is the only thing that fills them.
 */
package com.quanevan.trumobile.models;

import java.util.List;

/**
 * The user's policies and the token that comes with them.
 */
public class PoliciesResponse {

    private List<PolicyPresentationModel> policies;
    private String token;

    public List<PolicyPresentationModel> getPolicies() {
        return policies;
    }

    public String getToken() {
        return token;
    }
}
