/*
 * Immutable pair of subject text and date text for one change request, set once in the constructor
 * and only read back afterwards.
 */
package com.quanevan.trumobile.models;

/**
 * A pending change request on the calls screen.
 */
public class ChangeRequestItem {

    private final String subject;
    private final String date;

    public ChangeRequestItem(String subject, String date) {
        this.subject = subject;
        this.date = date;
    }

    public String getSubject() {
        return subject;
    }

    public String getDate() {
        return date;
    }
}
