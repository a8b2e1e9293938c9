/*
 * Contract for list items that IdentifiableDiffCallback pairs up by the string returned from
 * getId.
 */
package com.quanevan.trumobile.models;

/**
 * An item that keeps its id across list updates.
 */
public interface Identifiable {
    String getId();
}
