/*
 * Supplies the profile pager with a fixed number of pages, each a new ClientProfileFragment
 * created for its index. The count comes from the constructor and is not changed afterwards.
 */
package com.cydedex.tlconnect.client.module.profile;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

public class ClientProfileViewPagerAdapter extends FragmentStatePagerAdapter {
    int mNumOfTabs;

    public ClientProfileViewPagerAdapter(FragmentManager fm, int NumOfTabs) {
        super(fm);
        this.mNumOfTabs = NumOfTabs;
    }

    @Override
    public Fragment getItem(int position) {
        return ClientProfileFragment.getInstance(position);
    }

    @Override
    public int getCount() {
        return mNumOfTabs;
    }
}
