/*
 * Lists the units of one policy in a RecyclerView. Each row comes from the row layout, shows the
 * unit's name, and reports clicks on its details view to the listener with the policy and unit.
 */
package com.quanevan.trumobile.views.home.myinsurance.adapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.harpLabs.SharApp.R;
import com.quanevan.trumobile.models.PolicyPresentationModel;
import com.quanevan.trumobile.models.UnitPresentationModel;

/**
 * The unit cards of a policy, each with its details.
 */
public class CardAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public interface Listener {
        void onUnitDetailsClicked(PolicyPresentationModel policy, UnitPresentationModel unit);
    }

    protected final PolicyPresentationModel policy;
    private final Listener listener;
    private final int rowLayoutId;

    public CardAdapter(PolicyPresentationModel policy, Listener listener) {
        // Public callers get the future-unit row layout. Subclasses pick another through the
        // protected constructor, and it must still contain unit_name and unit_details views.
        this(policy, listener, R.layout.policy_future_unit_item);
    }

    protected CardAdapter(PolicyPresentationModel policy, Listener listener, int rowLayoutId) {
        this.policy = policy;
        this.listener = listener;
        this.rowLayoutId = rowLayoutId;
    }

    @Override
    public int getItemCount() {
        return policy.getUnits().size();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // An anonymous ViewHolder is enough because onBindViewHolder looks its views up on every
        // bind.
        return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(rowLayoutId, parent, false)) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        UnitPresentationModel unit = policy.getUnits().get(position);
        ((TextView) holder.itemView.findViewById(R.id.unit_name)).setText(unit.getName());
        // A new listener captures this position's unit on every bind, so a recycled row never
        // reports the unit it showed before.
        holder.itemView.findViewById(R.id.unit_details).setOnClickListener(v -> listener.onUnitDetailsClicked(policy, unit));
    }
}
