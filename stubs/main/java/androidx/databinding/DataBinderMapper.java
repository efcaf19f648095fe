// Stands in for AndroidX data binding's runtime, which no registry serves.
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

/** Maps the layouts of one module to their generated bindings. */
public abstract class DataBinderMapper {
    /** The binding of the layout layoutId inflated at view, or null for a layout not mapped here. */
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
            int layoutId);

    /** As above, for a layout whose root is a merge, inflated as views. */
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent,
            View[] views, int layoutId);

    /** The layout id named by a root tag "layout/<name>_0", or 0 when not mapped here. */
    public abstract int getLayoutId(String tag);

    /** The variable name for a BR id, or null when not known here. */
    public abstract String convertBrIdToString(int id);

    /** The mappers of the modules this one's layouts depend on. */
    public List<DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }
}
