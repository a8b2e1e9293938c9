/*
 * Wraps the inflated root of its layout and keeps no view references of its own; all state lives
 * in the ViewDataBinding base.
 */
package com.quanevan.trumobile.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/activity_authentication. */
public class ActivityAuthenticationBinding extends ViewDataBinding {

    public ActivityAuthenticationBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
