// Stands in for AndroidX view binding's runtime, which no registry serves.
package androidx.viewbinding;

import android.view.View;

/** A generated binding: it holds the views of one layout, starting at its root. */
public interface ViewBinding {
    View getRoot();
}
