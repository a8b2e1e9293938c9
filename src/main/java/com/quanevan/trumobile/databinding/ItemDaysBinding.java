/*
 * Minimal ViewDataBinding around an inflated root view; the constructor's two arguments go
 * unchanged to the superclass and nothing else is stored.
 */
package com.quanevan.trumobile.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/item_days. */
public class ItemDaysBinding extends ViewDataBinding {

    public ItemDaysBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
