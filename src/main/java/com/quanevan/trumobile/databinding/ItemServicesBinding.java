/*
 * Gives an inflated layout a ViewDataBinding with no extra state; no child views are found and no
 * data methods are declared.
 */
package com.quanevan.trumobile.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/item_services. */
public class ItemServicesBinding extends ViewDataBinding {

    public ItemServicesBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
