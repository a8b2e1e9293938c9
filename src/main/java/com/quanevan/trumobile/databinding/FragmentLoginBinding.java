/*
 * Wraps the inflated login layout's root and keeps no fields of its own; all state lives in the
 * base.
 */
package com.quanevan.trumobile.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/fragment_login. */
public class FragmentLoginBinding extends ViewDataBinding {

    public FragmentLoginBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
