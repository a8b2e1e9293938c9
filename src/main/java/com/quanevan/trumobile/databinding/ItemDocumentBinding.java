/*
 * Binds an inflated root view through ViewDataBinding alone; no child views are looked up and no
 * data setter exists on this class.
 */
package com.quanevan.trumobile.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/item_document. */
public class ItemDocumentBinding extends ViewDataBinding {

    public ItemDocumentBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
