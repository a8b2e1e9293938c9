package com.quanevan.trumobile.i;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/fragment_alerts. */
public class FragmentAlertsBinding extends ViewDataBinding {

    public FragmentAlertsBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
