/*
 * Lists a user's current policies as cards and adds one extra row at the end: a plain button that
 * reports add-policy taps. FuturePolicyAdapter creates and binds the policy cards. This class
 * swaps in its own card layout and a UnitAdapter for each policy's units, and it reserves the
 * final position for the button. With two policies the adapter reports three items: positions 0
 * and 1 are cards and position 2 is the button.
 */
package com.quanevan.trumobile.views.home.myinsurance.adapters;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.harpLabs.SharApp.R;
import com.quanevan.trumobile.models.PolicyPresentationModel;

import java.util.List;

/**
 * The current policies, whose units have pink cards, and after them the control that adds a
 * policy.
 */
public class PolicyAdapter extends FuturePolicyAdapter {

    /**
     * Widens the superclass listener with the add-policy callback, so the one object passed to the
     * constructor serves both.
     */
    public interface Listener extends FuturePolicyAdapter.Listener {
        void onAddPolicyClicked();
    }

    private static final int TYPE_ADD_POLICY = 1;

    /**
     * Kept with this narrower type because the superclass only knows FuturePolicyAdapter.Listener
     * and cannot reach onAddPolicyClicked.
     */
    private final Listener listener;
    private final UnitAdapter.Listener unitListener;

    public PolicyAdapter(List<PolicyPresentationModel> policies, Listener listener,
                         UnitAdapter.Listener unitListener, Activity activity) {
        super(policies, listener, unitListener, activity);
        this.listener = listener;
        this.unitListener = unitListener;
    }

    @Override
    public int getItemCount() {
        // The extra item is the add button, so with no policies the list is only that button.
        return policies.size() + 1;
    }

    @Override
    public int getItemViewType(int position) {
        // View type 0 is what the superclass builds and binds. Only the last position, which
        // equals the policy count, is the button.
        return position == policies.size() ? TYPE_ADD_POLICY : 0;
    }

    @Override
    protected int getRowLayoutId() {
        return R.layout.policy_card_item;
    }

    @Override
    protected CardAdapter createUnitsAdapter(PolicyPresentationModel policy) {
        return new UnitAdapter(policy, unitListener);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType != TYPE_ADD_POLICY) {
            return super.onCreateViewHolder(parent, viewType);
        }
        // The button needs no layout file. Its text and click handler are fixed here at creation,
        // which is why onBindViewHolder has nothing to do for it.
        Button addPolicy = new Button(activity);
        addPolicy.setText(R.string.add_policy);
        addPolicy.setOnClickListener(v -> listener.onAddPolicyClicked());
        // RecyclerView.ViewHolder is abstract, hence the empty anonymous subclass.
        return new RecyclerView.ViewHolder(addPolicy) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The position equal to the policy count is the button, and it keeps its creation-time
        // setup instead of being bound as a policy.
        if (position < policies.size()) {
            super.onBindViewHolder(holder, position);
        }
    }
}
