/*
 * Wraps the inflated root of its layout with no view references of its own; all state lives in the
 * ViewDataBinding base.
 */
package com.quanevan.trumobile.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/fragment_my_broker. */
public class FragmentMyBrokerBinding extends ViewDataBinding {

    public FragmentMyBrokerBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
