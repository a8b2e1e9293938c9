/*
 * Bare ViewDataBinding subclass over an inflated root view; its only code is the constructor,
 * which hands both arguments to super.
 */
package com.quanevan.trumobile.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/item_service_map. */
public class ItemServiceMapBinding extends ViewDataBinding {

    public ItemServiceMapBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
