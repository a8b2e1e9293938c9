/*
 * Shows chat messages in a RecyclerView through item_chat data binding. Messages only accumulate:
 * addMessages appends and reports just the inserted range. Binding marks a message as sent by the
 * current user when its sender matches that of the first message held.
 */
package com.quanevan.trumobile.views.home.chat;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.harpLabs.SharApp.R;
import com.quanevan.trumobile.databinding.ItemChatBinding;
import com.quanevan.trumobile.models.ModularChatMessage;

import java.util.ArrayList;
import java.util.List;

public class ChatAdapter extends RecyclerView.Adapter<ChatAdapter.MessageViewHolder> {

    /**
     * Grows only through addMessages; nothing in this adapter removes entries.
     */
    private List<ModularChatMessage> messages = new ArrayList<>();

    public ChatAdapter() {
    }

    @Override
    public void onBindViewHolder(@NonNull MessageViewHolder holder, int position) {
        holder.bind(messages.get(position));
    }

    @NonNull
    @Override
    public MessageViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        return new MessageViewHolder(DataBindingUtil.inflate(inflater,
                R.layout.item_chat, parent, false));
    }

    /**
     * Appends after the existing rows and reports only the new range. For example, with 3 messages
     * held and 2 added, start is 3 and rows 3 and 4 are inserted. The argument is appended whole,
     * so a list overlapping what is already held adds duplicate rows.
     */
    public void addMessages(List<ModularChatMessage> userMessages) {
        int start = messages.size();
        messages.addAll(userMessages);
        notifyItemRangeInserted(start, userMessages.size());
    }

    @Override
    public int getItemCount() {
        return messages.size();
    }

    public class MessageViewHolder extends RecyclerView.ViewHolder {

        private final ItemChatBinding binding;

        public MessageViewHolder(ItemChatBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(ModularChatMessage message) {
            // The sender of the first message is treated as the current user
            message.setFromMe(messages.get(0).getSenderID().equals(message.getSenderID()));
            binding.setMessage(message);
        }
    }
}
