/*
 * Wraps the inflated root of its layout and keeps no fields of its own; the constructor only hands
 * the root to ViewDataBinding.
 */
package com.quanevan.trumobile.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/activity_history_answer. */
public class ActivityHistoryAnswerBinding extends ViewDataBinding {

    public ActivityHistoryAnswerBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
