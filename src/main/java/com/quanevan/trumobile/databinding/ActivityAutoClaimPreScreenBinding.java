/*
 * Wraps the inflated pre-screen layout's root and keeps no view references; the constructor only
 * passes the component and root upward.
 */
package com.quanevan.trumobile.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/activity_auto_claim_pre_screen. */
public class ActivityAutoClaimPreScreenBinding extends ViewDataBinding {

    public ActivityAutoClaimPreScreenBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
