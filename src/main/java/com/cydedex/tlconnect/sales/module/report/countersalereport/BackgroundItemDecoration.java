/*
 * Alternates row backgrounds in a RecyclerView by setting a drawable resource on each child while
 * its offsets are measured, chosen by the parity of its adapter position; no spacing is added
 * beyond the default.
 */
package com.cydedex.tlconnect.sales.module.report.countersalereport;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class BackgroundItemDecoration extends RecyclerView.ItemDecoration {
    private final int mOddBackground;
    private final int mEvenBackground;

    public BackgroundItemDecoration(int oddBackground, int evenBackground) {
        mOddBackground = oddBackground;
        mEvenBackground = evenBackground;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        // Positions 0, 2 and 4 take the even resource and 1 and 3 the odd one; a view with no
        // adapter position (-1) gives -1 % 2 = -1 and takes the odd one.
        if (parent.getChildAdapterPosition(view) % 2 == 0) {
            view.setBackgroundResource(mEvenBackground);
        } else {
            view.setBackgroundResource(mOddBackground);
        }
    }
}
