/*
 * Wraps the inflated root of its layout and keeps no fields of its own; the constructor only hands
 * the component and root to ViewDataBinding.
 */
package com.quanevan.trumobile.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/activity_unauthorized_support_ticket. */
public class ActivityUnauthorizedSupportTicketBinding extends ViewDataBinding {

    public ActivityUnauthorizedSupportTicketBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
