/*
 * Wraps the inflated root of its layout with no fields of its own; the constructor only hands the
 * component and root to the base.
 */
package com.quanevan.trumobile.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/activity_intact_view. */
public class ActivityIntactViewBinding extends ViewDataBinding {

    public ActivityIntactViewBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
