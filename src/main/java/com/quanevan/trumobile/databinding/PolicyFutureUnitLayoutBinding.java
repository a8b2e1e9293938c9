/*
 * Bare ViewDataBinding over an inflated future-unit layout root; nothing is cached and no data
 * method exists beyond the delegating constructor.
 */
package com.quanevan.trumobile.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/policy_future_unit_layout. */
public class PolicyFutureUnitLayoutBinding extends ViewDataBinding {

    public PolicyFutureUnitLayoutBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
