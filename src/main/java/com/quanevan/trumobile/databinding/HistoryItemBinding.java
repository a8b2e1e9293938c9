/*
 * Wraps the inflated root of one history row and keeps no view references of its own; all state
 * lives in the base.
 */
package com.quanevan.trumobile.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/history_item. */
public class HistoryItemBinding extends ViewDataBinding {

    public HistoryItemBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
