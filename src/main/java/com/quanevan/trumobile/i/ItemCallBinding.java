package com.quanevan.trumobile.i;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/item_call. */
public class ItemCallBinding extends ViewDataBinding {

    public ItemCallBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
