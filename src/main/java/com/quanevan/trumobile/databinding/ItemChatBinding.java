/*
 * Renders one chat message. The constructor finds the text view once, and setMessage sets its
 * text, its selected state and the row's alignment, all from the same isFromMe flag.
 */
package com.quanevan.trumobile.databinding;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.harpLabs.SharApp.R;
import com.quanevan.trumobile.models.ModularChatMessage;

/** Binding of layout/item_chat: the user's messages stand at the end, in the selected colours. */
public class ItemChatBinding extends ViewDataBinding {

    private final TextView messageText;

    public ItemChatBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        messageText = root.findViewById(R.id.message_text);
    }

    /**
     * The cast requires the layout's root to be a LinearLayout, or it throws ClassCastException.
     * For example, a message with isFromMe true gets a selected text view and is aligned to
     * Gravity.END; any other message is left unselected at Gravity.START.
     */
    public void setMessage(ModularChatMessage message) {
        messageText.setText(message.getText());
        messageText.setSelected(message.isFromMe());
        ((LinearLayout) getRoot()).setGravity(message.isFromMe() ? Gravity.END : Gravity.START);
    }
}
