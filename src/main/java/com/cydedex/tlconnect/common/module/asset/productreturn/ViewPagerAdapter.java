/*
 * Supplies the return screen's pager with the request tab at position 0 and the history tab at
 * position 1. Each fragment is created on first request and cached in a field. The page count
 * comes from the constructor, not from the cases that getItem handles.
 */
package com.cydedex.tlconnect.common.module.asset.productreturn;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.cydedex.tlconnect.common.module.asset.productreturn.history.ReturnHistoryFragment;
import com.cydedex.tlconnect.common.module.asset.productreturn.request.ReturnRequestFragment;

public class ViewPagerAdapter extends FragmentStatePagerAdapter {

    private ReturnRequestFragment tab1Fragment;
    private ReturnHistoryFragment tab2Fragment;
    /**
     * The pager trusts this count; getItem has cases only for positions 0 and 1 and returns null
     * for any other position.
     */
    int mNumOfTabs;

    public ViewPagerAdapter(FragmentManager fm, int mNumOfTabs) {
        super(fm);
        this.mNumOfTabs = mNumOfTabs;
    }

    @Override
    public Fragment getItem(int position) {
        switch (position) {
            case 0:
                // The cached instance makes repeated requests for the same position return the
                // same fragment object.
                if (tab1Fragment == null) {
                    tab1Fragment = new ReturnRequestFragment();
                }
                return tab1Fragment;
            case 1:
                if (tab2Fragment == null) {
                    tab2Fragment = new ReturnHistoryFragment();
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
