/*
 * Wraps the inflated root of its expandable unit layout with no view references of its own; all
 * state lives in the base.
 */
package com.quanevan.trumobile.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/expandable_policy_unit_layout. */
public class ExpandablePolicyUnitLayoutBinding extends ViewDataBinding {

    public ExpandablePolicyUnitLayoutBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
