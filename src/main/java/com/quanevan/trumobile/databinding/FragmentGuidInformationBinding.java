/*
 * Wraps the inflated root of its layout and keeps no fields of its own; the constructor only
 * passes the component and root upward.
 */
package com.quanevan.trumobile.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/fragment_guid_information. */
public class FragmentGuidInformationBinding extends ViewDataBinding {

    public FragmentGuidInformationBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
