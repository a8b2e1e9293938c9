/*
 * Wraps the layout-sw600dp variant, which Android picks on screens at least 600dp wide; it keeps
 * no view references of its own.
 */
package com.quanevan.trumobile.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout-sw600dp/fragment_map_details. */
public class FragmentMapDetailsSw600dpBinding extends ViewDataBinding {

    public FragmentMapDetailsSw600dpBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
