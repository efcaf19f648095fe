/*
 * Supplies the expense screen's pages: position 0 is the request fragment and position 1 the
 * history fragment. Each is created on its first getItem call, kept in a field and returned again
 * on later calls. Any other position gives null. The page count is whatever number the caller
 * passes, which ExpenseActivity sets to its tab count.
 */
package com.cydedex.tlconnect.associate.module.reimbursement.expense;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.cydedex.tlconnect.associate.module.reimbursement.expense.history.ExpenseReimbursementHistoryFragment;
import com.cydedex.tlconnect.associate.module.reimbursement.expense.request.ExpenseReimbursementRequestFragment;

public class ViewPagerAdapter extends FragmentStatePagerAdapter {
    /**
     * Only positions 0 and 1 have fragments, so a count above 2 would make getItem return null for
     * the extra pages.
     */
    int mNumOfTabs;
    private ExpenseReimbursementRequestFragment tab1Fragment;
    private ExpenseReimbursementHistoryFragment tab2Fragment;

    public ViewPagerAdapter(FragmentManager fragmentManager, int mNumOfTabs) {
        super(fragmentManager);

        this.mNumOfTabs = mNumOfTabs;
    }

    @Override
    public Fragment getItem(int position) {

        switch (position) {
            case 0:
                // Creating the fragment once and caching it is what lets ExpenseActivity call
                // getItem again and reach an existing instance instead of a new one.
                if (tab1Fragment == null) {
                    tab1Fragment = new ExpenseReimbursementRequestFragment();
                }
                return tab1Fragment;
            case 1:
                if (tab2Fragment == null) {
                    tab2Fragment = new ExpenseReimbursementHistoryFragment();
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
