/*
 * Wraps a menu row's inflated root in ViewDataBinding; it keeps no references to child views and
 * offers no method to push data in.
 */
package com.quanevan.trumobile.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/item_more_menu. */
public class ItemMoreMenuBinding extends ViewDataBinding {

    public ItemMoreMenuBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
