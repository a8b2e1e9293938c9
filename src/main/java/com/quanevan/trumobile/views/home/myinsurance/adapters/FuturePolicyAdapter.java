/*
 * Lists policies. Each row shows the title and number, a pink-cards button reported to Listener,
 * and a nested RecyclerView of the policy's units driven by CardAdapter. It holds its own copy of
 * the policy list, which updatePolicies replaces as a whole. Subclasses can change the row layout
 * and the units adapter through the two protected hooks.
 */
package com.quanevan.trumobile.views.home.myinsurance.adapters;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.harpLabs.SharApp.R;
import com.quanevan.trumobile.models.PolicyPresentationModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Policies whose cover starts later, each with its pink cards and the cards of its units.
 */
public class FuturePolicyAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public interface Listener {
        void onPinkCardsClicked(String policyNumber, long policyId, boolean isPrimaryPolicy);
    }

    /**
     * A private copy filled by the constructor and updatePolicies, so later changes to the
     * caller's list never reach the adapter on their own.
     */
    protected final List<PolicyPresentationModel> policies = new ArrayList<>();
    private final Listener listener;
    private final CardAdapter.Listener cardListener;
    protected final Activity activity;

    public FuturePolicyAdapter(List<PolicyPresentationModel> policies, Listener listener,
                               CardAdapter.Listener cardListener, Activity activity) {
        this.policies.addAll(policies);
        this.listener = listener;
        this.cardListener = cardListener;
        this.activity = activity;
    }

    public void updatePolicies(List<PolicyPresentationModel> policies) {
        this.policies.clear();
        this.policies.addAll(policies);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return policies.size();
    }

    /**
     * A subclass layout must keep the policy_title, policy_number, pink_cards and units views that
     * binding looks up.
     */
    protected int getRowLayoutId() {
        return R.layout.policy_future_card_item;
    }

    protected CardAdapter createUnitsAdapter(PolicyPresentationModel policy) {
        return new CardAdapter(policy, cardListener);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated with the activity; the nested list's layout manager is set once here when the
        // row is created, and binding only swaps its adapter.
        RecyclerView.ViewHolder holder = new RecyclerView.ViewHolder(LayoutInflater.from(activity)
                .inflate(getRowLayoutId(), parent, false)) {
        };
        ((RecyclerView) holder.itemView.findViewById(R.id.units)).setLayoutManager(new LinearLayoutManager(activity));
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        PolicyPresentationModel policy = policies.get(position);
        ((TextView) holder.itemView.findViewById(R.id.policy_title)).setText(policy.getTitle());
        ((TextView) holder.itemView.findViewById(R.id.policy_number)).setText(policy.getPolicyNumber());
        // The pink-cards click captures this policy's number, id and primary flag. The units list
        // then gets a new CardAdapter on every bind, so a recycled row always shows the bound
        // policy's units.
        holder.itemView.findViewById(R.id.pink_cards).setOnClickListener(v -> listener.onPinkCardsClicked(
                policy.getPolicyNumber(), policy.getId(), policy.isPrimary()));
        ((RecyclerView) holder.itemView.findViewById(R.id.units)).setAdapter(createUnitsAdapter(policy));
    }
}
