/*
 * Wraps the inflated form layout's root and keeps no view references; the constructor only passes
 * the component and root upward.
 */
package com.quanevan.trumobile.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/activity_form. */
public class ActivityFormBinding extends ViewDataBinding {

    public ActivityFormBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
