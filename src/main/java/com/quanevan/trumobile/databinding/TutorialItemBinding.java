/*
 * Binds an inflated tutorial page through ViewDataBinding alone; no child views or setters are
 * declared beyond the forwarding constructor.
 */
package com.quanevan.trumobile.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/tutorial_item. */
public class TutorialItemBinding extends ViewDataBinding {

    public TutorialItemBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
