/*
 * Extends ViewDataBinding without additions; the constructor forwards its component and root,
 * leaving any child-view lookup to the code using it.
 */
package com.quanevan.trumobile.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/item_policy_details. */
public class ItemPolicyDetailsBinding extends ViewDataBinding {

    public ItemPolicyDetailsBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
