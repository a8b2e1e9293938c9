/*
 * Extends ViewDataBinding for an inflated unit row without adding fields or setters; the
 * constructor hands the component and root to super.
 */
package com.quanevan.trumobile.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/personal_item_unit. */
public class PersonalItemUnitBinding extends ViewDataBinding {

    public PersonalItemUnitBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
