/*
 * Wraps the inflated root of its layout with no view references of its own; the constructor only
 * hands the component and root to the base.
 */
package com.quanevan.trumobile.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/fragment_terms_conditional. */
public class FragmentTermsConditionalBinding extends ViewDataBinding {

    public FragmentTermsConditionalBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
