/*
 * Request body for linking a policy: four final fields fixed at construction with no getters, so
 * only a field-reading serialiser such as the Gson converter in use can read them.
 */
package com.quanevan.trumobile.models;

import java.io.Serializable;

/**
 * What the user sends to link a policy.
 */
public class RegisterBody implements Serializable {

    private final String email;
    private final String username;
    private final String password;
    private final String policyNumber;

    public RegisterBody(String email, String username, String password, String policyNumber) {
        this.email = email;
        this.username = username;
        this.password = password;
        this.policyNumber = policyNumber;
    }
}
