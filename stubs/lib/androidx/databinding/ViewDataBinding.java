// Stand-in for androidx.databinding:databinding-runtime, which no registry here serves.
package androidx.databinding;

import android.view.View;

/** Base of every binding class: holds the layout's root view. */
public abstract class ViewDataBinding {

    private final View root;

    protected ViewDataBinding(DataBindingComponent bindingComponent, View root) {
        // The component is dropped; the library's binding keeps it.
        this.root = root;
    }

    public View getRoot() {
        return root;
    }
}
