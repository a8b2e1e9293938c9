/*
 * Wraps the inflated root of one alert body row and keeps no view references; all state lives in
 * the base.
 */
package com.quanevan.trumobile.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/alert_body_item. */
public class AlertBodyItemBinding extends ViewDataBinding {

    public AlertBodyItemBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
