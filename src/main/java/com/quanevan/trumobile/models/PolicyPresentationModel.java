/*
 * Policy as deserialised, with its number, title, primary and future flags and its list of units;
 * it is Serializable, so it can be put whole into an Intent extra or Bundle.
 */
package com.quanevan.trumobile.models;

import java.io.Serializable;
import java.util.List;

/**
 * An insurance policy of the user, with its insured units.
 */
public class PolicyPresentationModel implements Serializable {

    private long id;
    private String policyNumber;
    private String title;
    private boolean primary;
    private boolean futurePolicy;
    /**
     * Every element must stay Serializable, as UnitPresentationModel is, or serialising the policy
     * fails at runtime.
     */
    private List<UnitPresentationModel> units;

    public long getId() {
        return id;
    }

    public String getPolicyNumber() {
        return policyNumber;
    }

    public String getTitle() {
        return title;
    }

    public boolean isPrimary() {
        return primary;
    }

    /**
     * A policy whose cover starts later.
     */
    public boolean isFuturePolicy() {
        return futurePolicy;
    }

    public List<UnitPresentationModel> getUnits() {
        return units;
    }
}
