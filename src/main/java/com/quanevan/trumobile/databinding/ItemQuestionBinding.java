/*
 * Connects an inflated root view to ViewDataBinding and nothing else; no fields are cached and no
 * setter fills the view with data.
 */
package com.quanevan.trumobile.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/item_question. */
public class ItemQuestionBinding extends ViewDataBinding {

    public ItemQuestionBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
