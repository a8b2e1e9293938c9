/*
 * Wraps the inflated root of its layout and keeps no fields of its own; all state lives in the
 * base.
 */
package com.quanevan.trumobile.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/fragment_more. */
public class FragmentMoreBinding extends ViewDataBinding {

    public FragmentMoreBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
