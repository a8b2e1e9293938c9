/*
 * Wraps the inflated root of its layout and keeps no fields of its own; all state lives in the
 * ViewDataBinding base.
 */
package com.quanevan.trumobile.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/fragment_document_pdf. */
public class FragmentDocumentPdfBinding extends ViewDataBinding {

    public FragmentDocumentPdfBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
