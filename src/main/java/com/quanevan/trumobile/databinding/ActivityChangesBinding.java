/*
 * Wraps the inflated root of its layout with no fields of its own; all state lives in the
 * ViewDataBinding base.
 */
package com.quanevan.trumobile.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/activity_changes. */
public class ActivityChangesBinding extends ViewDataBinding {

    public ActivityChangesBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
