/*
 * Wraps the inflated ticket layout's root and keeps no fields of its own; the constructor only
 * passes the component and root to ViewDataBinding.
 */
package com.quanevan.trumobile.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/fragment_user_support_ticket. */
public class FragmentUserSupportTicketBinding extends ViewDataBinding {

    public FragmentUserSupportTicketBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
