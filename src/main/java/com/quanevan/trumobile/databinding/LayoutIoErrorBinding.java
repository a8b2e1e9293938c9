/*
 * ViewDataBinding subclass holding an inflated error view; the constructor passes component and
 * root to super and declares nothing else.
 */
package com.quanevan.trumobile.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/layout_io_error. */
public class LayoutIoErrorBinding extends ViewDataBinding {

    public LayoutIoErrorBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
