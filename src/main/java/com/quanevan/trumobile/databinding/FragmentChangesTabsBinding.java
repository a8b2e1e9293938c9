/*
 * Wraps the inflated tabs layout's root and keeps no fields of its own; all state lives in the
 * ViewDataBinding base.
 */
package com.quanevan.trumobile.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/fragment_changes_tabs. */
public class FragmentChangesTabsBinding extends ViewDataBinding {

    public FragmentChangesTabsBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
