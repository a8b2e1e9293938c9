/*
 * Extends ViewDataBinding for a unit layout's newer-API variant; no fields or setters are declared
 * and the constructor only delegates upward.
 */
package com.quanevan.trumobile.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout-v23/policy_unit_layout. */
public class PolicyUnitLayoutV23Binding extends ViewDataBinding {

    public PolicyUnitLayoutV23Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
