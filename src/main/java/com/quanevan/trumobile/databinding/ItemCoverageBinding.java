/*
 * Attaches ViewDataBinding to an inflated root view; there are no view fields or setters, so
 * callers reach child views through the root.
 */
package com.quanevan.trumobile.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/item_coverage. */
public class ItemCoverageBinding extends ViewDataBinding {

    public ItemCoverageBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
