/*
 * ViewDataBinding for one inflated root view with no members of its own; both constructor
 * arguments are handed to the superclass unchanged.
 */
package com.quanevan.trumobile.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/item_local_change_history. */
public class ItemLocalChangeHistoryBinding extends ViewDataBinding {

    public ItemLocalChangeHistoryBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
