/*
 * ViewDataBinding for an inflated future-policy card with no added state; both constructor
 * arguments go unchanged to the superclass constructor.
 */
package com.quanevan.trumobile.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/policy_future_card_item. */
public class PolicyFutureCardItemBinding extends ViewDataBinding {

    public PolicyFutureCardItemBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
