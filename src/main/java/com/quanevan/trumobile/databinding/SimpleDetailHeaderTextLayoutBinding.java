/*
 * Gives an inflated header text layout a ViewDataBinding base with no members of its own; the
 * constructor hands component and root to super.
 */
package com.quanevan.trumobile.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/simple_detail_header_text_layout. */
public class SimpleDetailHeaderTextLayoutBinding extends ViewDataBinding {

    public SimpleDetailHeaderTextLayoutBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
