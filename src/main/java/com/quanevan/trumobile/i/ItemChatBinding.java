package com.quanevan.trumobile.i;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/item_chat. */
public class ItemChatBinding extends ViewDataBinding {

    public ItemChatBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
