/*
 * Supplies the exit screen's pages to a ViewPager and remembers which fragment fills each
 * position. getItem creates a page on first use. instantiateItem then overwrites the slot with
 * whatever fragment the base class actually attaches, so the slot follows the fragment in the
 * pager, including one restored from saved state.
 */
package com.cydedex.tlconnect.associate.module.exit.model;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.cydedex.tlconnect.associate.module.exit.report.ExitViewReportFragment;
import com.cydedex.tlconnect.associate.module.exit.request.ExitRequestFragment;
import com.cydedex.tlconnect.associate.module.exit.revoke.ExitRevokeFragment;

/**
 * The exit screen's pages: request, report and revoke, in the order of the tabs. Each page is
 * made once, so getItem hands back the fragment on screen.
 */
public class PagerAdapter extends FragmentStatePagerAdapter {
    private final int numOfTabs;
    /**
     * One slot per tab, indexed by position, so positions must stay within 0 to 2.
     */
    private final Fragment[] pages = new Fragment[3];

    public PagerAdapter(FragmentManager fm, int numOfTabs) {
        // With this behaviour only the visible page is resumed; the others stop at STARTED.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.numOfTabs = numOfTabs;
    }

    @Override
    public Fragment getItem(int position) {
        if (pages[position] == null) {
            switch (position) {
                case 0:
                    pages[position] = new ExitRequestFragment();
                    break;
                case 1:
                    pages[position] = new ExitViewReportFragment();
                    break;
                default:
                    // Any position other than 0 and 1 gets the revoke page.
                    pages[position] = new ExitRevokeFragment();
                    break;
            }
        }
        return pages[position];
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // After a restore, the base class can hand back a fragment it rebuilt itself without
        // calling getItem. Recording it here keeps the slot pointing at that instance instead of a
        // new, unattached one.
        Fragment fragment = (Fragment) super.instantiateItem(container, position);
        pages[position] = fragment;
        return fragment;
    }

    @Override
    public int getCount() {
        return numOfTabs;
    }
}
