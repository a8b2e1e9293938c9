/*
 * Wraps the inflated root of one change history row and keeps no fields of its own; all state
 * lives in the base.
 */
package com.quanevan.trumobile.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/item_change_history. */
public class ItemChangeHistoryBinding extends ViewDataBinding {

    public ItemChangeHistoryBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
