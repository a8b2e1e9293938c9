package com.quanevan.trumobile.i;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/fragment_chat. */
public class FragmentChatBinding2 extends ViewDataBinding {

    public FragmentChatBinding2(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
