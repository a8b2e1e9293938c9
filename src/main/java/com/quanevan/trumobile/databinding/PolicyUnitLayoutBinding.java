/*
 * ViewDataBinding subclass for an inflated unit layout; it keeps no references to child views and
 * its constructor passes everything to super.
 */
package com.quanevan.trumobile.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/policy_unit_layout. */
public class PolicyUnitLayoutBinding extends ViewDataBinding {

    public PolicyUnitLayoutBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
