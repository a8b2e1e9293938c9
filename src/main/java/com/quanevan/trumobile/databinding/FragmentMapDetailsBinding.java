/*
 * Wraps the default variant of its layout and keeps no fields of its own; wider screens use the
 * sw600dp or sw720dp bindings.
 */
package com.quanevan.trumobile.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/fragment_map_details. */
public class FragmentMapDetailsBinding extends ViewDataBinding {

    public FragmentMapDetailsBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
