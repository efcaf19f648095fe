/*
 * Supplies the advance claim screen's pager with two pages: position 0 is the request form and
 * position 1 is the request history. Each fragment is created the first time the pager asks for it
 * and returned again on later calls.
 */
package com.cydedex.tlconnect.associate.module.reimbursement.advanceclaim;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.cydedex.tlconnect.associate.module.reimbursement.advanceclaim.history.AdvanceTravelHistoryFragment;
import com.cydedex.tlconnect.associate.module.reimbursement.advanceclaim.request.AdvanceTravelRequestFragment;

public class ViewPagerAdapter extends FragmentStatePagerAdapter {
    /**
     * Page count taken from the constructor and reported to the pager as is; getItem builds
     * fragments only for positions 0 and 1.
     */
    int mNumOfTabs;
    private AdvanceTravelHistoryFragment tab2Fragment;
    private AdvanceTravelRequestFragment tab1Fragment;

    public ViewPagerAdapter(FragmentManager fm, int NumOfTabs) {
        super(fm);
        this.mNumOfTabs = NumOfTabs;
    }

    @Override
    public Fragment getItem(int position) {

        switch (position) {
            case 0:
                // Keeping the instance means the pager gets the same fragment object every time it
                // asks for this position.
                if (tab1Fragment == null)
                    tab1Fragment = new AdvanceTravelRequestFragment();
                return tab1Fragment;
            case 1:
                if (tab2Fragment == null)
                    tab2Fragment = new AdvanceTravelHistoryFragment();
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
