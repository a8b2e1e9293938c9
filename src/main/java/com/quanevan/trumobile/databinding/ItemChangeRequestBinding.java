/*
 * Wraps the inflated root of one change request row with no view references of its own; all state
 * lives in the base.
 */
package com.quanevan.trumobile.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/item_change_request. */
public class ItemChangeRequestBinding extends ViewDataBinding {

    public ItemChangeRequestBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
