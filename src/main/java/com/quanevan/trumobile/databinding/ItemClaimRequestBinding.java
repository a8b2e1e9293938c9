/*
 * Wraps an inflated layout root in a ViewDataBinding; it adds no view fields or setters and passes
 * both constructor arguments straight up.
 */
package com.quanevan.trumobile.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/item_claim_request. */
public class ItemClaimRequestBinding extends ViewDataBinding {

    public ItemClaimRequestBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
