/*
 * Supplies the three tabs of the sales report pager: current month report, previous month report
 * and the saved-report list. Each position's fragment is created once and cached in a field, so
 * later getItem calls for the same position return the same instance.
 */
package com.cydedex.tlconnect.sales.module.oldsales.report.countersalereport;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.cydedex.tlconnect.sales.module.oldsales.report.countersalereport.viewsalesreport.ViewCounterSalesFragment;

public class ViewPagerAdapter extends FragmentStatePagerAdapter {

    /**
     * Returned by getCount; it sets how many positions the pager will request.
     */
    int numOfTabs;
    private CounterSalesReportsFragment fragmentOne;
    private CounterSalesReportsFragment fragmentTwo;
    private ViewCounterSalesFragment fragmentThree;

    public ViewPagerAdapter(FragmentManager fm, int numOfTabs) {
        super(fm);
        this.numOfTabs = numOfTabs;
    }

    @Override
    public Fragment getItem(int i) {

        Bundle bundle = new Bundle();

        switch (i) {
            case 0:
                if (fragmentOne == null) {
                    fragmentOne = new CounterSalesReportsFragment();
                }
                // The "month" argument selects the date range that the fragment computes in
                // showReport.
                bundle.putString("month", CounterSalesReportsFragment.CURRENT_MONTH);
                fragmentOne.setArguments(bundle);
                return fragmentOne;

            case 1:
                if (fragmentTwo == null) {
                    fragmentTwo = new CounterSalesReportsFragment();
                }
                bundle.putString("month", CounterSalesReportsFragment.PREVIOUS_MONTH);
                fragmentTwo.setArguments(bundle);
                return fragmentTwo;

            // The saved-report tab takes no arguments.
            case 2:
                if (fragmentThree == null) {
                    fragmentThree = new ViewCounterSalesFragment();
                }
                return fragmentThree;
        }
        // Any position beyond 2 returns null, so numOfTabs must not exceed 3.
        return null;
    }

    @Override
    public int getCount() {
        return numOfTabs;
    }
}
