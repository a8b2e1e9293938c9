/*
 * ViewDataBinding over one inflated root view that declares nothing of its own; the constructor
 * forwards the component and root unchanged.
 */
package com.quanevan.trumobile.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/item_single_change. */
public class ItemSingleChangeBinding extends ViewDataBinding {

    public ItemSingleChangeBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
