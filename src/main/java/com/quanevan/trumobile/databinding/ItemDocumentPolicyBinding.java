/*
 * Holds an inflated root view through its ViewDataBinding base; it declares no fields and no
 * setters, only the forwarding constructor.
 */
package com.quanevan.trumobile.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/item_document_policy. */
public class ItemDocumentPolicyBinding extends ViewDataBinding {

    public ItemDocumentPolicyBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
