/*
 * Wraps the layout-sw720dp variant, which Android picks on screens at least 720dp wide; it keeps
 * no view references of its own.
 */
package com.quanevan.trumobile.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout-sw720dp/fragment_map_details. */
public class FragmentMapDetailsSw720dpBinding extends ViewDataBinding {

    public FragmentMapDetailsSw720dpBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
