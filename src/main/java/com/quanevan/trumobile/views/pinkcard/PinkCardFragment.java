/*
 * Shows one line of text naming a policy's number, its id and whether it is primary. newInstance
 * stores the three values as fragment arguments under fixed keys, and onCreateView reads them back
 * under the same keys, so a changed key must change in both places.
 */
package com.quanevan.trumobile.views.pinkcard;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.harpLabs.SharApp.R;

/**
 * The pink cards of a policy.
 */
public class PinkCardFragment extends Fragment {

    public static PinkCardFragment newInstance(String policyNumber, long policyId, boolean isPrimary) {
        PinkCardFragment fragment = new PinkCardFragment();
        Bundle args = new Bundle();
        args.putString("POLICY_NUMBER", policyNumber);
        args.putLong("POLICY_ID", policyId);
        args.putBoolean("IS_PRIMARY", isPrimary);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // requireArguments throws if the fragment was built without newInstance. The fragment
        // keeps its arguments across re-creation, so the text survives a rotation.
        Bundle args = requireArguments();
        // The cast requires the layout's root to be a TextView, and nothing else in the layout is
        // used.
        TextView cards = (TextView) inflater.inflate(R.layout.simple_detail_item_layout, container, false);
        cards.setText(getString(R.string.policy_pink_cards, args.getString("POLICY_NUMBER"), args.getLong("POLICY_ID"),
                getString(args.getBoolean("IS_PRIMARY") ? R.string.yes : R.string.no)));
        return cards;
    }
}
