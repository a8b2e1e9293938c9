/*
 * Wraps an inflated image row in ViewDataBinding only; no child view is cached and no setter
 * exists, so the constructor is its whole body.
 */
package com.quanevan.trumobile.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/item_support_image. */
public class ItemSupportImageBinding extends ViewDataBinding {

    public ItemSupportImageBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
