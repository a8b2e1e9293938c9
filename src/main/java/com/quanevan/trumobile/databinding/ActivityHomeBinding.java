/*
 * Wraps the inflated home layout's root with no view references of its own; all state lives in the
 * ViewDataBinding base.
 */
package com.quanevan.trumobile.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/activity_home. */
public class ActivityHomeBinding extends ViewDataBinding {

    public ActivityHomeBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
