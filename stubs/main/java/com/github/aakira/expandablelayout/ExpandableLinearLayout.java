// Stand-in for com.github.aakira.expandablelayout's ExpandableLinearLayout (ExpandableLayout, not
// served by any registry the build reaches). The project only declares views of this type in a
// layout, so it is a plain vertical LinearLayout.
package com.github.aakira.expandablelayout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class ExpandableLinearLayout extends LinearLayout {

    public ExpandableLinearLayout(Context context) {
        this(context, null);
    }

    public ExpandableLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }
}
