/*
 * Resolves the chat screen's toolbar and message list once, when constructed, and exposes them as
 * final fields. The screen that inflates this layout sets the list's adapter and the toolbar's
 * content.
 */
package com.quanevan.trumobile.databinding;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.harpLabs.SharApp.R;

/** Binding of layout/fragment_chat. */
public class FragmentChatBinding extends ViewDataBinding {

    public final Toolbar toolbar;
    public final RecyclerView recyclerView;

    public FragmentChatBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        toolbar = root.findViewById(R.id.toolbar);
        // This field is null if the layout has no view with this id, so callers would fail on
        // first use.
        recyclerView = root.findViewById(R.id.recyclerView);
    }
}
