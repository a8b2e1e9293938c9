/*
 * Passes a binding component and inflated root view to ViewDataBinding and adds nothing more, so
 * it exposes no child views or data setters.
 */
package com.quanevan.trumobile.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/item_history_answers. */
public class ItemHistoryAnswersBinding extends ViewDataBinding {

    public ItemHistoryAnswersBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
