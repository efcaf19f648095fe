/*
 * Builds the pages of the counter sales pager. Positions 0 and 1 are CounterSalesReportsFragment
 * instances told to show the current and the previous month, and position 2 is a
 * ViewCounterSalesFragment. Each fragment is created on its first request and then reused. The
 * page count comes from the caller.
 */
package com.cydedex.tlconnect.sales.module.report.countersalereport;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.cydedex.tlconnect.sales.module.report.countersalereport.viewsalesreport.ViewCounterSalesFragment;

public class ViewPagerAdapter extends FragmentStatePagerAdapter {

    int numOfTabs;
    
    private CounterSalesReportsFragment fragmentOne;
    private CounterSalesReportsFragment fragmentTwo;
    private ViewCounterSalesFragment fragmentThree;
    
    public ViewPagerAdapter(FragmentManager fm, int numOfTabs) {
        super(fm);
        this.numOfTabs = numOfTabs;
    }

    @Override
    public Fragment getItem(int position) {
        // A fresh bundle on every call means pages 0 and 1 get their month argument set again each
        // time they are requested, replacing the previous arguments.
        Bundle bundle=new Bundle();
        switch (position) {
            case 0:
                if (fragmentOne == null) {
                    fragmentOne = new CounterSalesReportsFragment();
                }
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

            case 2:
                if (fragmentThree == null) {
                    fragmentThree= new ViewCounterSalesFragment();
                }
                // This page gets no arguments.
                return fragmentThree;
            default:
                // Positions beyond 2 give null.
                return null;
        }
    }

    @Override
    public int getCount() {
        return numOfTabs;
    }
}
