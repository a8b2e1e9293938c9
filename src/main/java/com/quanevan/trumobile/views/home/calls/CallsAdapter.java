/*
 * Shows a list of ChangeRequestItem rows in a RecyclerView, each row inflated from item_call and
 * filled through data binding. setItems replaces the whole backing list and redraws every row.
 * onBindViewHolder hands the item at a position to its view holder, which sets it on the binding.
 */
package com.quanevan.trumobile.views.home.calls;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.harpLabs.SharApp.R;
import com.quanevan.trumobile.databinding.ItemCallBinding;
import com.quanevan.trumobile.models.ChangeRequestItem;

import java.util.ArrayList;
import java.util.List;

public class CallsAdapter extends RecyclerView.Adapter<CallsAdapter.CallViewHolder> {

    /**
     * The adapter's own list, read by getItemCount and onBindViewHolder; it changes only through
     * setItems.
     */
    List<ChangeRequestItem> changeRequests = new ArrayList<>();

    public CallsAdapter() {
    }

    @Override
    public void onBindViewHolder(@NonNull CallViewHolder holder, int position) {
        holder.bind(changeRequests.get(position));
    }

    @NonNull
    @Override
    public CallViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemCallBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_call, parent, false);
        return new CallViewHolder(binding);
    }

    /**
     * Copies the given elements into the adapter's list instead of keeping the caller's list, then
     * calls notifyDataSetChanged, which rebinds all visible rows without per-item animation.
     * requests must be non-null.
     */
    public void setItems(List<ChangeRequestItem> requests) {
        changeRequests.clear();
        changeRequests.addAll(requests);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return changeRequests.size();
    }

    public class CallViewHolder extends RecyclerView.ViewHolder {

        ItemCallBinding binding;

        public CallViewHolder(ItemCallBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * A recycled holder gets the new item set on the same binding, replacing the previous one.
         */
        public void bind(ChangeRequestItem item) {
            binding.setItem(item);
            binding.getRoot().setOnClickListener(v -> {
            });
        }
    }
}
