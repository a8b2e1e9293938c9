/*
 * Wraps the inflated dialog layout's root and keeps no view references; the constructor only
 * passes the component and root upward.
 */
package com.quanevan.trumobile.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/call_me_dialog. */
public class CallMeDialogBinding extends ViewDataBinding {

    public CallMeDialogBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
