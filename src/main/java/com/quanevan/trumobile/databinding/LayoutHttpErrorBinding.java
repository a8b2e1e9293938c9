/*
 * Gives an inflated error layout a ViewDataBinding base; it adds no fields or setters and only
 * forwards its two constructor arguments.
 */
package com.quanevan.trumobile.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/layout_http_error. */
public class LayoutHttpErrorBinding extends ViewDataBinding {

    public LayoutHttpErrorBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
