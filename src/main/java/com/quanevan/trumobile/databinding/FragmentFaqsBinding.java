/*
 * Wraps the inflated root of its layout with no view references of its own; all state lives in the
 * base.
 */
package com.quanevan.trumobile.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/fragment_faqs. */
public class FragmentFaqsBinding extends ViewDataBinding {

    public FragmentFaqsBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
