/*
 * Fills one change request row: the constructor finds the two text views once, and setItem copies
 * the item's subject and date into them.
 */
package com.quanevan.trumobile.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.harpLabs.SharApp.R;
import com.quanevan.trumobile.models.ChangeRequestItem;

/** Binding of layout/item_call. */
public class ItemCallBinding extends ViewDataBinding {

    private final TextView subject;
    private final TextView date;

    public ItemCallBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        subject = root.findViewById(R.id.subject);
        date = root.findViewById(R.id.date);
    }

    /**
     * Both views are written on every call, so a reused row never keeps the previous item's text.
     * A null item throws NullPointerException.
     */
    public void setItem(ChangeRequestItem item) {
        subject.setText(item.getSubject());
        date.setText(item.getDate());
    }
}
