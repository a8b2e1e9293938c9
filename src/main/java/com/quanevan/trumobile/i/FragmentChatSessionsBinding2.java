package com.quanevan.trumobile.i;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.harpLabs.SharApp.R;

/** Binding of layout/fragment_chat_sessions. */
public class FragmentChatSessionsBinding2 extends ViewDataBinding {

    public final RecyclerView recyclerView;

    public FragmentChatSessionsBinding2(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        recyclerView = root.findViewById(R.id.recyclerView);
    }
}
