package com.quanevan.trumobile.i;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/fragment_chat_sessions. */
public class FragmentChatSessionsBinding2 extends ViewDataBinding {

    public FragmentChatSessionsBinding2(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
