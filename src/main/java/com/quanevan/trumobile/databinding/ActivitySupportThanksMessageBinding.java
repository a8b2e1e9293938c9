/*
 * Wraps the inflated message layout's root with no view references of its own; all state lives in
 * the ViewDataBinding base.
 */
package com.quanevan.trumobile.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/activity_support_thanks_message. */
public class ActivitySupportThanksMessageBinding extends ViewDataBinding {

    public ActivitySupportThanksMessageBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
