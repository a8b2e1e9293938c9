/*
 * Shows one unit of a policy as a text view. newInstance stores the policy, the unit and whether
 * the unit is linked as fragment arguments, and onCreateView formats them into the unit_details
 * string.
 */
package com.quanevan.trumobile.views.details;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.harpLabs.SharApp.R;
import com.quanevan.trumobile.models.PolicyPresentationModel;
import com.quanevan.trumobile.models.UnitPresentationModel;

/**
 * The details of one unit of a policy.
 */
public class InsuranceDetailsFragment extends Fragment {

    public static InsuranceDetailsFragment newInstance(PolicyPresentationModel policy, UnitPresentationModel unit, boolean isLinked) {
        InsuranceDetailsFragment fragment = new InsuranceDetailsFragment();
        Bundle args = new Bundle();
        args.putSerializable("POLICY", policy);
        args.putSerializable("UNIT", unit);
        args.putBoolean("IS_LINKED", isLinked);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // requireArguments throws when the fragment was not built through newInstance, which
        // always sets both models.
        PolicyPresentationModel policy = (PolicyPresentationModel) requireArguments().getSerializable("POLICY");
        UnitPresentationModel unit = (UnitPresentationModel) requireArguments().getSerializable("UNIT");
        // The layout's root must be a TextView, since it is cast and returned as the whole view.
        TextView details = (TextView) inflater.inflate(R.layout.simple_detail_item_layout, container, false);
        // Placeholders of unit_details take the policy title, policy number, unit name and a
        // localized yes or no for the linked flag, in that order.
        details.setText(getString(R.string.unit_details, policy.getTitle(), policy.getPolicyNumber(), unit.getName(),
                getString(requireArguments().getBoolean("IS_LINKED") ? R.string.yes : R.string.no)));
        return details;
    }
}
