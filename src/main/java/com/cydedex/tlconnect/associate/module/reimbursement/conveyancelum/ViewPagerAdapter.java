/*
 * Feeds two tabs to a view pager: a request form at position 0 and a history list at position 1.
 * Each fragment is created on first request and cached in a field.
 */
package com.cydedex.tlconnect.associate.module.reimbursement.conveyancelum;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.cydedex.tlconnect.associate.module.reimbursement.conveyancelum.history.ReimbursementHistoryFragment;
import com.cydedex.tlconnect.associate.module.reimbursement.conveyancelum.request.ConveyanceReimbursementRequestFragment;

public class ViewPagerAdapter extends FragmentStatePagerAdapter {


    /**
     * The page count reported to the pager, taken unchanged from the constructor.
     */
    int mNumOfTabs;
    private ConveyanceReimbursementRequestFragment tab1Fragment;
    private ReimbursementHistoryFragment tab2Fragment;

    public ViewPagerAdapter(FragmentManager fm, int NumOfTabs) {
        super(fm);
        this.mNumOfTabs = NumOfTabs;
    }

    @Override
    public Fragment getItem(int position) {

        switch (position) {
            case 0:
                // The cached instance means later calls for this position return the same fragment
                // object.
                if (tab1Fragment == null) {
                    tab1Fragment = new ConveyanceReimbursementRequestFragment();
                }
                return tab1Fragment;
            case 1:
                if (tab2Fragment == null) {
                    tab2Fragment = new ReimbursementHistoryFragment();
                }
                return tab2Fragment;
        }
        // Only positions 0 and 1 map to a fragment; any other index yields null.
        return null;
    }

    @Override
    public int getCount() {
        return mNumOfTabs;
    }

}
