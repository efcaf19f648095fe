/*
 * Supplies a fixed number of dashboard tabs to a ViewPager and builds each tab's fragment from its
 * position alone.
 */
package com.cydedex.tlconnect.client.module.dashboard.clientinfo;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

public class ClientInfoViewPagerAdapter extends FragmentStatePagerAdapter {
    int mNumOfTabs;

    public ClientInfoViewPagerAdapter(FragmentManager fm, int NumOfTabs) {
        super(fm);
        this.mNumOfTabs = NumOfTabs;
    }

    @Override
    public Fragment getItem(int position) {
        // The state adapter may destroy a fragment and later call this again, so the position must
        // be enough to rebuild the tab.
        return ClientInfoDashboardFragment.getInstance(position);
    }

    @Override
    public int getCount() {
        return mNumOfTabs;
    }
}
