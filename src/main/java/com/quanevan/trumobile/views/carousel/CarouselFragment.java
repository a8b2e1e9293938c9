/*
 * Shows one unit's card as a single text view. newInstance stores the unit and policy identifiers
 * as fragment arguments, and onCreateView formats them into the unit_pink_card string.
 */
package com.quanevan.trumobile.views.carousel;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.harpLabs.SharApp.R;

/**
 * The pink card of one unit of a policy.
 */
public class CarouselFragment extends Fragment {

    /**
     * Values go into arguments rather than fields so they are still there when the system
     * recreates the fragment.
     */
    public static CarouselFragment newInstance(long unitId, String title, long policyId, String policyNumber, boolean isPrimary) {
        CarouselFragment fragment = new CarouselFragment();
        Bundle args = new Bundle();
        args.putLong("UNIT_ID", unitId);
        args.putString("TITLE", title);
        args.putLong("POLICY_ID", policyId);
        args.putString("POLICY_NUMBER", policyNumber);
        args.putBoolean("IS_PRIMARY", isPrimary);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Bundle args = requireArguments();
        TextView card = (TextView) inflater.inflate(R.layout.simple_detail_item_layout, container, false);
        // Arguments must match the placeholders of unit_pink_card in order: title, unit id, policy
        // number, policy id, then a localized yes or no for the primary flag.
        card.setText(getString(R.string.unit_pink_card, args.getString("TITLE"), args.getLong("UNIT_ID"),
                args.getString("POLICY_NUMBER"), args.getLong("POLICY_ID"),
                getString(args.getBoolean("IS_PRIMARY") ? R.string.yes : R.string.no)));
        return card;
    }
}
