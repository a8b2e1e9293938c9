/*
 * Gives an inflated row its ViewDataBinding base with nothing else; the constructor only forwards
 * the component and root view to super.
 */
package com.quanevan.trumobile.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/item_claims. */
public class ItemClaimsBinding extends ViewDataBinding {

    public ItemClaimsBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
