/*
 * Hosts the performance screen as a tab layout with two tabs, Reviews and Trackers, backed by a
 * ViewPager. onCreate binds the views, adds the tabs, builds a RevieweeViewPagerAdapter sized to
 * the tab count, and wires listeners in both directions so that swiping and tapping stay in step.
 */
package com.cydedex.tlconnect.associate.module.performance;

import android.os.Bundle;

import com.cydedex.tlconnect.associate.R;
import com.google.android.material.tabs.TabLayout;
import com.cydedex.tlconnect.common.base.BaseActivity;

import butterknife.ButterKnife;

public class RevieweePerformanceActivity extends BaseActivity {
    // Set by RevieweePerformanceActivity_ViewBinding.
    com.google.android.material.tabs.TabLayout tablayoutReviews;
    androidx.viewpager.widget.ViewPager viewPagerReviews;
    private RevieweeViewPagerAdapter revieweeViewPagerAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aso_performance_activity);
        // The two view fields are null until ButterKnife binds them, so this call has to come
        // before any use of them below.
        ButterKnife.bind(this);
        tablayoutReviews.addTab(tablayoutReviews.newTab().setText("Reviews"));
        tablayoutReviews.addTab(tablayoutReviews.newTab().setText("Trackers"));
        // The tabs are added first so that getTabCount returns 2 here, and that count is the
        // number of pages the adapter will report.
        revieweeViewPagerAdapter = new RevieweeViewPagerAdapter(getSupportFragmentManager(), tablayoutReviews.getTabCount());
        viewPagerReviews.setAdapter(revieweeViewPagerAdapter);
        // This listener moves the selected tab when the page is swiped, and the next line moves
        // the page when a tab is tapped.
        viewPagerReviews.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tablayoutReviews));
        tablayoutReviews.addOnTabSelectedListener(new TabLayout.ViewPagerOnTabSelectedListener(viewPagerReviews));
    }


}
