/*
 * Wraps the inflated root of its layout and keeps no fields of its own; all state lives in the
 * ViewDataBinding base.
 */
package com.quanevan.trumobile.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/fragment_claims_history. */
public class FragmentClaimsHistoryBinding extends ViewDataBinding {

    public FragmentClaimsHistoryBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
