/*
 * Wraps the inflated web view layout's root with no view references of its own; the constructor
 * only hands the root upward.
 */
package com.quanevan.trumobile.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/fragment_common_web_view. */
public class FragmentCommonWebViewBinding extends ViewDataBinding {

    public FragmentCommonWebViewBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
