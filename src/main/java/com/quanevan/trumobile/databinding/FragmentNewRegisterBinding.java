/*
 * Wraps the inflated register layout's root with no view references of its own; the constructor
 * only passes the component and root upward.
 */
package com.quanevan.trumobile.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/fragment_new_register. */
public class FragmentNewRegisterBinding extends ViewDataBinding {

    public FragmentNewRegisterBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
