/*
 * Wraps the inflated prompt layout's root and keeps no fields of its own; the constructor only
 * passes the component and root upward.
 */
package com.quanevan.trumobile.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/activity_sign_up_submitted_prompt. */
public class ActivitySignUpSubmittedPromptBinding extends ViewDataBinding {

    public ActivitySignUpSubmittedPromptBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
