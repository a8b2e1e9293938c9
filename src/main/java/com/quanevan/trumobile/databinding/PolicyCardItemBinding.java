/*
 * Wraps an inflated policy card root in ViewDataBinding; the class stores nothing itself and its
 * constructor just delegates to super.
 */
package com.quanevan.trumobile.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/policy_card_item. */
public class PolicyCardItemBinding extends ViewDataBinding {

    public PolicyCardItemBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
