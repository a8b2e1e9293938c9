/*
 * Wraps the inflated root of its expandable unit layout and keeps no fields of its own; all state
 * lives in the ViewDataBinding base.
 */
package com.quanevan.trumobile.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/expandable_future_policy_unit_layout. */
public class ExpandableFuturePolicyUnitLayoutBinding extends ViewDataBinding {

    public ExpandableFuturePolicyUnitLayoutBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
