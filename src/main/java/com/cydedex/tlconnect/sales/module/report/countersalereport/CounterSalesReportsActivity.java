/*
 * Hosts the counter sales reports screen: three labelled tabs over a ViewPager whose pages come
 * from ViewPagerAdapter. The tabs are added before the adapter is built because the adapter takes
 * its page count from them. Two listeners keep tab and page selection in step in both directions.
 */
package com.cydedex.tlconnect.sales.module.report.countersalereport;

import android.os.Bundle;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.tabs.TabLayout;
import com.cydedex.tlconnect.common.base.BaseActivity;
import com.cydedex.tlconnect.sales.R;

public class CounterSalesReportsActivity extends BaseActivity {

    @BindView(R.id.tabLayout) TabLayout tabLayout;
    @BindView(R.id.view_pager) ViewPager viewPager;

    @Override
    protected void onCreate(Bundle savedInstanceState ) {
        super.onCreate(savedInstanceState );
        setContentView(R.layout.sal_finance_activity);
        // Binding must follow setContentView, since the tab layout and pager are looked up in the
        // inflated content.
        ButterKnife.bind(this);
        tabLayout.addTab(tabLayout.newTab().setText("Current Month Sales"));
        tabLayout.addTab(tabLayout.newTab().setText("Previous Month Sales"));
        tabLayout.addTab(tabLayout.newTab().setText("View Sales Report"));
        tabLayout.setTabGravity(TabLayout.GRAVITY_FILL);
        // Three tabs give a count of 3, matching the three positions ViewPagerAdapter can build.
        ViewPagerAdapter adapter = new ViewPagerAdapter(getSupportFragmentManager(), tabLayout.getTabCount());
        viewPager.setAdapter(adapter);
        viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));



        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {

            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                viewPager.setCurrentItem(tab.getPosition());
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
