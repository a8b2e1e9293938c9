/*
 * ViewDataBinding for an activity's inflated root view; it declares no child-view fields or data
 * setters and only forwards its constructor arguments.
 */
package com.quanevan.trumobile.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/select_insured_user_activity. */
public class SelectInsuredUserActivityBinding extends ViewDataBinding {

    public SelectInsuredUserActivityBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
