/*
 * Lists chat sessions through item_session data binding and reports row clicks to a
 * SessionClickListener. setSessions diffs the held list against the new one, dispatches the
 * changes and then replaces the contents. Row ids come from each session id's hash. Dates are
 * rewritten when bound, so the layout shows them with spaces.
 */
package com.quanevan.trumobile.views.home.chat.sessions;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.harpLabs.SharApp.R;
import com.quanevan.trumobile.databinding.ItemSessionBinding;
import com.quanevan.trumobile.models.IdentifiableDiffCallback;
import com.quanevan.trumobile.models.ModularChatSession;

import java.util.ArrayList;
import java.util.List;

public class SessionsAdapter extends RecyclerView.Adapter<SessionsAdapter.SessionViewHolder> {

    List<ModularChatSession> sessions = new ArrayList<>();
    private final SessionClickListener listener;

    public SessionsAdapter(SessionClickListener listener) {
        this.listener = listener;
        // Stable ids let RecyclerView match rows to sessions across updates through getItemId.
        setHasStableIds(true);
    }

    private void normalizeDate(ModularChatSession session) {
        // Every 'Z' and 'T' becomes a space; for example, "aTbZ" becomes "a b ". Running it again
        // changes nothing, so binding the same session twice is harmless. The date must be
        // non-null.
        session.setDate(session.getDate().replace('Z', ' ').replace('T', ' '));
    }


    @Override
    public void onBindViewHolder(@NonNull SessionViewHolder holder, int position) {
        holder.bind(sessions.get(position));
    }

    @NonNull
    @Override
    public SessionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemSessionBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_session, parent, false);
        return new SessionViewHolder(binding);
    }

    @Override
    public int getItemCount() {
        return sessions.size();
    }

    @Override
    public long getItemId(int position) {
        // The id must be non-null. Equal ids give equal row ids, and the int hash widens to long.
        return sessions.get(position).getId().hashCode();
    }

    public void setSessions(List<ModularChatSession> chatSessions) {
        // The raw List casts let the session lists pass to IdentifiableDiffCallback, which
        // compares the held list with the new one.
        IdentifiableDiffCallback callback =
                new IdentifiableDiffCallback((List) this.sessions, (List) chatSessions);
        DiffUtil.DiffResult result = DiffUtil.calculateDiff(callback);
        result.dispatchUpdatesTo(this);
        // The diff was computed against the list still held, so the list is replaced only now. The
        // elements are copied in, and later changes to the caller's list do not change this list.
        this.sessions.clear();
        this.sessions.addAll(chatSessions);
    }

    public class SessionViewHolder extends RecyclerView.ViewHolder {

        ItemSessionBinding binding;

        public SessionViewHolder(ItemSessionBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(ModularChatSession session) {
            normalizeDate(session);
            binding.setSession(session);
            // The listener captures the session just bound, so a click reports whichever session
            // the row currently shows.
            binding.getRoot().setOnClickListener(v -> listener.onSessionClick(session));
        }
    }

    public interface SessionClickListener {
        void onSessionClick(ModularChatSession session);
    }
}
