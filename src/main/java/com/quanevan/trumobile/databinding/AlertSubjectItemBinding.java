/*
 * Wraps the inflated root of one alert subject row with no fields of its own; all state lives in
 * the base.
 */
package com.quanevan.trumobile.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/alert_subject_item. */
public class AlertSubjectItemBinding extends ViewDataBinding {

    public AlertSubjectItemBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
