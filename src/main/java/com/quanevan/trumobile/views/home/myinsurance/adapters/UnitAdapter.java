/*
 * Binds one policy's units through CardAdapter with the policy_unit_item row, then adds a
 * pink-card tap to each row. The tap hands the listener the tapped unit together with the policy's
 * primary flag, id and number, so the receiver can open the card without looking the policy up
 * again.
 */
package com.quanevan.trumobile.views.home.myinsurance.adapters;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.harpLabs.SharApp.R;
import com.quanevan.trumobile.models.PolicyPresentationModel;
import com.quanevan.trumobile.models.UnitPresentationModel;

/**
 * A current policy's units: beside its details, each unit has its pink card.
 */
public class UnitAdapter extends CardAdapter {

    public interface Listener extends CardAdapter.Listener {
        void onPinkCardClicked(UnitPresentationModel unit, boolean isPrimaryPolicy, long policyId, String policyNumber);
    }

    private final Listener listener;

    public UnitAdapter(PolicyPresentationModel policy, Listener listener) {
        super(policy, listener, R.layout.policy_unit_item);
        this.listener = listener;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The base binding runs first. The handler is set again on every bind, so a recycled row
        // always reports the unit now at its position.
        super.onBindViewHolder(holder, position);
        UnitPresentationModel unit = policy.getUnits().get(position);
        holder.itemView.findViewById(R.id.pink_card).setOnClickListener(v -> listener.onPinkCardClicked(
                unit, policy.isPrimary(), policy.getId(), policy.getPolicyNumber()));
    }
}
