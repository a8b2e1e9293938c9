/*
 * Binds an inflated progress layout via ViewDataBinding with no members of its own; its
 * constructor only delegates to the superclass.
 */
package com.quanevan.trumobile.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/layout_progress. */
public class LayoutProgressBinding extends ViewDataBinding {

    public LayoutProgressBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
