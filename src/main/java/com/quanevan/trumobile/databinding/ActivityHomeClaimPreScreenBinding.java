/*
 * Wraps the inflated pre-screen layout's root and keeps no fields of its own; the constructor only
 * passes the component and root upward.
 */
package com.quanevan.trumobile.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/activity_home_claim_pre_screen. */
public class ActivityHomeClaimPreScreenBinding extends ViewDataBinding {

    public ActivityHomeClaimPreScreenBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
