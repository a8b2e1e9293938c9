/*
 * Wraps the inflated map layout's root and keeps no fields of its own; all state lives in the
 * ViewDataBinding base.
 */
package com.quanevan.trumobile.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/fragment_my_services_map. */
public class FragmentMyServicesMapBinding extends ViewDataBinding {

    public FragmentMyServicesMapBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
