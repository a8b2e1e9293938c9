/*
 * Wraps an inflated units container in ViewDataBinding with nothing added; both constructor
 * arguments are forwarded unchanged to the superclass.
 */
package com.quanevan.trumobile.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/policy_units_layout. */
public class PolicyUnitsLayoutBinding extends ViewDataBinding {

    public PolicyUnitsLayoutBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
