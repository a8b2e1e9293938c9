/*
 * Tells DiffUtil how two lists of Identifiable items differ: positions are first paired by equal
 * getId strings, then equals decides whether a paired item's contents changed and its row needs
 * rebinding. Both lists are held by reference, so they must not change while DiffUtil runs.
 */
package com.quanevan.trumobile.models;

import androidx.recyclerview.widget.DiffUtil;

import java.util.List;

/**
 * Items with the same id are the same item; its contents are the same when the items are equal.
 */
public class IdentifiableDiffCallback extends DiffUtil.Callback {

    private final List<Identifiable> oldItems;
    private final List<Identifiable> newItems;

    public IdentifiableDiffCallback(List<Identifiable> oldItems, List<Identifiable> newItems) {
        this.oldItems = oldItems;
        this.newItems = newItems;
    }

    @Override
    public int getOldListSize() {
        return oldItems.size();
    }

    @Override
    public int getNewListSize() {
        return newItems.size();
    }

    @Override
    public boolean areItemsTheSame(int oldPosition, int newPosition) {
        // Calls equals on the old item's id, so a null id there throws; ids should be unique
        // within each list for DiffUtil to pair rows correctly.
        return oldItems.get(oldPosition).getId().equals(newItems.get(newPosition).getId());
    }

    @Override
    public boolean areContentsTheSame(int oldPosition, int newPosition) {
        // Only reached for pairs whose ids match; it relies on the items' own equals, so with
        // identity equals two separately built items with equal data count as changed.
        return oldItems.get(oldPosition).equals(newItems.get(newPosition));
    }
}
