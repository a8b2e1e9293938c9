/*
 * Holds an inflated policy unit row through ViewDataBinding only; the constructor forwards its
 * component and root and adds no fields.
 */
package com.quanevan.trumobile.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/policy_unit_item. */
public class PolicyUnitItemBinding extends ViewDataBinding {

    public PolicyUnitItemBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
