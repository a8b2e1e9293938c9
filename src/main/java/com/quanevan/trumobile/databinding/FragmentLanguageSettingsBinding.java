/*
 * Wraps the inflated settings layout's root with no view references of its own; all state lives in
 * the ViewDataBinding base.
 */
package com.quanevan.trumobile.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/fragment_language_settings. */
public class FragmentLanguageSettingsBinding extends ViewDataBinding {

    public FragmentLanguageSettingsBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
