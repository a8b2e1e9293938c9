// Stand-in for androidx.databinding:databinding-runtime, which no registry here serves.
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

/** Turns an inflated layout into its binding class; null for a layout the mapper does not know. */
public abstract class DataBinderMapper {

    /**
     * Unlike the library's class, there is no getLayoutId or convertBrIdToString here.
     */
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId);

    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] view, int layoutId);

    /** Mappers of the libraries this one depends on. */
    public List<DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }
}
