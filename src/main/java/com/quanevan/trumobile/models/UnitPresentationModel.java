/*
 * Insured unit as deserialised, with id, name and card title; Serializable so it can sit inside a
 * serialised PolicyPresentationModel.
 */
package com.quanevan.trumobile.models;

import java.io.Serializable;

/**
 * An insured unit of a policy, with the title of its pink card.
 */
public class UnitPresentationModel implements Serializable {

    private long unitId;
    private String name;
    private String pinkCardTitle;

    public long getUnitId() {
        return unitId;
    }

    public String getName() {
        return name;
    }

    public String getPinkCardTitle() {
        return pinkCardTitle;
    }
}
