/*
 * Checks that the dashboard lists the onboarding sections and that tapping the third one, Family
 * Details, starts the family screen.
 */
package com.cydedex.tlconnect.eonboardingcandidate.module.dashboard;

import static org.junit.Assert.assertEquals;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.cydedex.tlconnect.eonboardingcandidate.EonTestBase;
import com.cydedex.tlconnect.eonboardingcandidate.R;

import org.junit.Test;

public class DashboardActivityTest extends EonTestBase {

    @Test
    public void theSectionsAreListedAndATapOpensOne() {
        candidate();
        DashboardActivity activity = open(DashboardActivity.class);
        RecyclerView list = activity.findViewById(R.id.rv_nav_items);
        // The list is measured and laid out by hand, 1080 wide and up to 8000 tall. This binds its
        // rows to views before a holder is looked up by position.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(8000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        View family = list.findViewHolderForAdapterPosition(2).itemView;
        assertEquals("Family Details", text(family, R.id.tv_nav_title));
        family.performClick();
        assertEquals("family.FamilyDetailsActivity", next(activity).replaceAll(".*module\\.", ""));
    }
}
