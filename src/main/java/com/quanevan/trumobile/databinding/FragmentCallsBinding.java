/*
 * Finds the list's RecyclerView once in the constructor and exposes it as a final field. The
 * owning screen attaches the layout manager and adapter; the field is null if the id is absent.
 */
package com.quanevan.trumobile.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.harpLabs.SharApp.R;

/** Binding of layout/fragment_calls. */
public class FragmentCallsBinding extends ViewDataBinding {

    public final RecyclerView recyclerView;

    public FragmentCallsBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        recyclerView = root.findViewById(R.id.recyclerView);
    }
}
