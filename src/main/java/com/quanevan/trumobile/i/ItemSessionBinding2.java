package com.quanevan.trumobile.i;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/item_session. */
public class ItemSessionBinding2 extends ViewDataBinding {

    public ItemSessionBinding2(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
