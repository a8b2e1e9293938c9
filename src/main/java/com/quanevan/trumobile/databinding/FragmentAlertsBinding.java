/*
 * Looks up the expandable list once in the constructor and exposes it as a final field for the
 * alerts screen to fill. If the layout lacks that id, the field stays null.
 */
package com.quanevan.trumobile.databinding;

import android.view.View;
import android.widget.ExpandableListView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.harpLabs.SharApp.R;

/** Binding of layout/fragment_alerts. */
public class FragmentAlertsBinding extends ViewDataBinding {

    public final ExpandableListView expandableList;

    public FragmentAlertsBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        expandableList = root.findViewById(R.id.expandableList);
    }
}
