package com.quanevan.trumobile.i;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/fragment_my_insurance. */
public class FragmentMyInsuranceBinding extends ViewDataBinding {

    public FragmentMyInsuranceBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
