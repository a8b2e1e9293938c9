/*
 * Wraps the inflated tabs layout's root and keeps no fields of its own; all state lives in the
 * ViewDataBinding base.
 */
package com.quanevan.trumobile.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/fragment_claims_tabs. */
public class FragmentClaimsTabsBinding extends ViewDataBinding {

    public FragmentClaimsTabsBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
