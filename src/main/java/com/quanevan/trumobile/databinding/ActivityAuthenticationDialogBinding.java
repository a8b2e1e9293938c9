/*
 * Wraps the inflated dialog layout's root and keeps no field of its own; the constructor only
 * hands the root to the base class.
 */
package com.quanevan.trumobile.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/activity_authentication_dialog. */
public class ActivityAuthenticationDialogBinding extends ViewDataBinding {

    public ActivityAuthenticationDialogBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
