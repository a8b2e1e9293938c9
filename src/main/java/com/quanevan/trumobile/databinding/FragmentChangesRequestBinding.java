/*
 * Wraps the inflated root of its layout with no view references of its own; the constructor only
 * passes the component and root upward.
 */
package com.quanevan.trumobile.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/fragment_changes_request. */
public class FragmentChangesRequestBinding extends ViewDataBinding {

    public FragmentChangesRequestBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
