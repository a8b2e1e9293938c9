/*
 * Minimal ViewDataBinding for an inflated nested row; no child views or data setters, just a
 * constructor that forwards both arguments.
 */
package com.quanevan.trumobile.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/nested_item. */
public class NestedItemBinding extends ViewDataBinding {

    public NestedItemBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
