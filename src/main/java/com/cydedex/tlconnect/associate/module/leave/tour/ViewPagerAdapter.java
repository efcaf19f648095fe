/*
 * Supplies the two tour tabs to a view pager: the request form at position 0 and the request
 * history at position 1. Each fragment is created on first use, and the same instance is returned
 * afterwards.
 */
package com.cydedex.tlconnect.associate.module.leave.tour;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.cydedex.tlconnect.associate.module.leave.tour.history.TourHistoryFragment;
import com.cydedex.tlconnect.associate.module.leave.tour.request.TourRequestFragment;

public class ViewPagerAdapter extends FragmentStatePagerAdapter {
    int mNumOfTabs;
    private TourRequestFragment tab1Fragment;
    private TourHistoryFragment tab2Fragment;

    public ViewPagerAdapter(FragmentManager fm, int NumOfTabs) {
        super(fm);
        this.mNumOfTabs = NumOfTabs;
    }

    @Override
    public Fragment getItem(int position) {
        switch (position) {
            case 0:
                if (tab1Fragment == null)
                    tab1Fragment = new TourRequestFragment();
                return tab1Fragment;
            case 1:
                if (tab2Fragment == null)
                    tab2Fragment = new TourHistoryFragment();
                return tab2Fragment;
        }
        // Positions other than 0 and 1 have no fragment, so the tab count given to the constructor
        // must be at most two.
        return null;
    }

    @Override
    public int getCount() {
        return mNumOfTabs;
    }

}
