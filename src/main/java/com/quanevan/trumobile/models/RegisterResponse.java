/*
 * Deserialised answer carrying a registration id and policy number; only getters exist, and
 * Serializable lets it be passed in an Intent extra.
 */
package com.quanevan.trumobile.models;

import java.io.Serializable;

/**
 * The server's answer to a policy number: the registration that links that policy.
 */
public class RegisterResponse implements Serializable {

    private String registrationId;
    private String policyNumber;

    public String getRegistrationId() {
        return registrationId;
    }

    public String getPolicyNumber() {
        return policyNumber;
    }
}
