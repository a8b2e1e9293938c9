/*
 * ViewDataBinding for an inflated unit row on newer API levels; it declares no members and only
 * forwards its constructor arguments upward.
 */
package com.quanevan.trumobile.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout-v23/personal_item_unit. */
public class PersonalItemUnitV23Binding extends ViewDataBinding {

    public PersonalItemUnitV23Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
