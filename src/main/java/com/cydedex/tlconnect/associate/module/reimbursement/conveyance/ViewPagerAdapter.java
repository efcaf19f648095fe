/*
 * Supplies the pages of the conveyance screen, position 0 the request form and position 1 the
 * history list, creating each fragment on first request and caching it so later getItem calls
 * return the same instance. With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT only the page on screen
 * reaches the resumed state.
 */
package com.cydedex.tlconnect.associate.module.reimbursement.conveyance;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.cydedex.tlconnect.associate.module.reimbursement.conveyance.history.ReimbursementHistoryFragment;
import com.cydedex.tlconnect.associate.module.reimbursement.conveyance.request.ConveyanceReimbursementRequestFragment;

public class ViewPagerAdapter extends FragmentStatePagerAdapter {

    /**
     * Page count from the constructor; getItem returns null for any position past 1, so this must
     * not exceed 2.
     */
    int mNumOfTabs;
    private ConveyanceReimbursementRequestFragment tab1Fragment;
    private ReimbursementHistoryFragment tab2Fragment;

    public ViewPagerAdapter(FragmentManager fm, int NumOfTabs) {
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.mNumOfTabs = NumOfTabs;
    }

    @Override
    public Fragment getItem(int position) {
        switch (position) {
            case 0:
                if (tab1Fragment == null) {
                    tab1Fragment = new ConveyanceReimbursementRequestFragment();
                }
                return tab1Fragment;
            case 1:
                if (tab2Fragment == null) {
                    tab2Fragment = new ReimbursementHistoryFragment();
                }
                return tab2Fragment;

            default:
                return null;
        }
    }

    @Override
    public int getCount() {
        return mNumOfTabs;
    }
}
