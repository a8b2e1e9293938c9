/*
 * Minimal ViewDataBinding over an inflated detail row; nothing is looked up or stored, and the
 * constructor just delegates both arguments.
 */
package com.quanevan.trumobile.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/simple_detail_item_layout. */
public class SimpleDetailItemLayoutBinding extends ViewDataBinding {

    public SimpleDetailItemLayoutBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
