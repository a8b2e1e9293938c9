/*
 * Wraps the inflated documents list layout's root and keeps no fields of its own; all state lives
 * in the ViewDataBinding base.
 */
package com.quanevan.trumobile.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/fragment_all_documents_list. */
public class FragmentAllDocumentsListBinding extends ViewDataBinding {

    public FragmentAllDocumentsListBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
