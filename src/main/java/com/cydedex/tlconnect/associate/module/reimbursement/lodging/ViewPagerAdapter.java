/*
 * Gives the lodging and boarding pager its two tabs: the request form at position 0 and the claim
 * history at position 1. Each tab's fragment is built the first time the pager asks for it and
 * kept in a field. The count of pages comes from the caller.
 */
package com.cydedex.tlconnect.associate.module.reimbursement.lodging;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.cydedex.tlconnect.associate.module.reimbursement.lodging.history.LodgingBoardingHistoryFragment;
import com.cydedex.tlconnect.associate.module.reimbursement.lodging.request.LodgingBoardingRequestFragment;

public class ViewPagerAdapter extends FragmentStatePagerAdapter {


    /**
     * The page count reported to the pager; only positions 0 and 1 map to a fragment.
     */
    int mNumOfTabs;
    private LodgingBoardingRequestFragment tab1Fragment;
    private LodgingBoardingHistoryFragment tab2Fragment;

    public ViewPagerAdapter(FragmentManager fm, int NumOfTabs) {
        super(fm);
        this.mNumOfTabs = NumOfTabs;
    }

    @Override
    public Fragment getItem(int position) {

        switch (position) {
            case 0:
                // Creating the fragment only when the field is empty means repeated calls for a
                // position return the same instance.
                if (tab1Fragment == null) {
                    tab1Fragment = new LodgingBoardingRequestFragment();
                }
                return tab1Fragment;
            case 1:
                if (tab2Fragment == null) {
                    tab2Fragment = new LodgingBoardingHistoryFragment();
                }
                return tab2Fragment;
        }
        return null;
    }

    @Override
    public int getCount() {
        return mNumOfTabs;
    }

}
