/*
 * Fills one chat session row: the constructor looks up the date and provider TextViews in the root
 * view once, and setSession copies a ModularChatSession's date and provider strings into them on
 * each bind.
 */
package com.quanevan.trumobile.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.harpLabs.SharApp.R;
import com.quanevan.trumobile.models.ModularChatSession;

/** Binding of layout/item_session. */
public class ItemSessionBinding extends ViewDataBinding {

    private final TextView date;
    private final TextView chatProvider;

    public ItemSessionBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        date = root.findViewById(R.id.date);
        chatProvider = root.findViewById(R.id.chat_provider);
    }

    /**
     * Expects a non-null session and a root that contained both ids; findViewById gives null for
     * an absent id, and setText on it would then throw.
     */
    public void setSession(ModularChatSession session) {
        date.setText(session.getDate());
        chatProvider.setText(session.getChatProvider());
    }
}
