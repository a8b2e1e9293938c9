package com.quanevan.trumobile.i;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/fragment_calls. */
public class FragmentCallsBinding2 extends ViewDataBinding {

    public FragmentCallsBinding2(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
