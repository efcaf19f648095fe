/*
 * Shows the reviewer performance screen: two tabs over a ViewPager whose pages come from
 * ReviewerViewPagerAdapter. Swiping the pager moves the tab selection, and selecting a tab moves
 * the pager, so each side follows the other.
 */
package com.cydedex.tlconnect.client.module.performance;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.cydedex.tlconnect.client.R;
import com.cydedex.tlconnect.client.databinding.CliPerformanceActivityBinding;
import com.cydedex.tlconnect.common.base.BaseActivity;

public class ReviewerPerformanceActivity extends BaseActivity {

    private ReviewerViewPagerAdapter revieweeViewPagerAdapter;
    private CliPerformanceActivityBinding binding;

    // Views of ReviewerPerformanceActivity_ViewBinding, the Butterknife binder of the screen's earlier form.
    TabLayout tablayoutReviews;
    ViewPager viewPagerReviews;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout through data binding, and setHandler exposes this activity to the
        // layout's bindings.
        binding = DataBindingUtil.setContentView(this, R.layout.cli_performance_activity);
        binding.setHandler(this);

        // Tab order has to match the adapter: position 0 is the review list and position 1 is the
        // trackers page.
        binding.tablayoutReviews.addTab(binding.tablayoutReviews.newTab().setText("Review List"));
        binding.tablayoutReviews.addTab(binding.tablayoutReviews.newTab().setText("Employee Trackers"));

        binding.tablayoutReviews.setTabGravity(TabLayout.GRAVITY_FILL);

        // The adapter's page count comes from the tab count, which is 2 after the two addTab
        // calls, so pages and tabs stay equal.
        final ReviewerViewPagerAdapter adapter = new ReviewerViewPagerAdapter(getSupportFragmentManager(), binding.tablayoutReviews.getTabCount());
        revieweeViewPagerAdapter = adapter;
        binding.viewPagerReviews.setAdapter(revieweeViewPagerAdapter);
        // Keeps the tab strip in step when the user swipes between pages.
        binding.viewPagerReviews.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(binding.tablayoutReviews));

        binding.tablayoutReviews.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Handles the other direction: tapping a tab moves the pager to the same position.
                binding.viewPagerReviews.setCurrentItem(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

}
