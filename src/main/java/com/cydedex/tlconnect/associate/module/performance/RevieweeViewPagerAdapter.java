/*
 * Supplies the ViewPager with two pages, where each page can switch between a list fragment and
 * its details fragment. Position 0 toggles between RevieweeHomeFragment and
 * RevieweeDetailsFragment, and position 1 toggles between TrackersHomeFragment and
 * TrackersDetailsFragment. The fragments call back through the listener objects to ask for a
 * switch. The listener removes the current fragment, swaps in the other kind, and calls
 * notifyDataSetChanged. getItemPosition then tells the pager that the old fragment is gone, so it
 * requests the page again.
 */
package com.cydedex.tlconnect.associate.module.performance;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.cydedex.tlconnect.associate.module.performance.reviewdetails.RevieweeDetailsFragment;
import com.cydedex.tlconnect.associate.module.performance.reviewshome.GetRevieweeHomeResponse;
import com.cydedex.tlconnect.associate.module.performance.reviewshome.RevieweeHomeFragment;
import com.cydedex.tlconnect.associate.module.performance.trackersdetails.TrackersDetailsFragment;
import com.cydedex.tlconnect.associate.module.performance.trackershome.GetTrackersHomeInfo;
import com.cydedex.tlconnect.associate.module.performance.trackershome.TrackersHomeFragment;

public class RevieweeViewPagerAdapter extends FragmentStatePagerAdapter {
    /**
     * Holds the fragment currently shown on each page. getItem and the switch listeners read and
     * replace these fields, and getItemPosition compares against them.
     */
    private Fragment mFragmentAtPos0;
    private Fragment mFragmentAtPos1;
    private int noOfTabs;
    private FragmentManager fragmentManager;
    /**
     * Each listener is created once and handed to every fragment built for its page, so a switch
     * always goes through this adapter instance.
     */
    private PageReviewListener reviewListener = new PageReviewListener();
    private PageTrackerListener trackerListener = new PageTrackerListener();

    public RevieweeViewPagerAdapter(FragmentManager fm, int noOfTabs) {
        super(fm);
        this.fragmentManager = fm;
        this.noOfTabs = noOfTabs;
    }

    @Override
    public Fragment getItem(int i) {
        switch (i) {
            case 0:
                // Built on first request and then reused, so after a switch getItem returns
                // whatever the listener last stored here.
                if (mFragmentAtPos0 == null)
                    mFragmentAtPos0 = RevieweeHomeFragment.newInstance(reviewListener);
                return mFragmentAtPos0;

            case 1:
                if (mFragmentAtPos1 == null)
                    mFragmentAtPos1 = TrackersHomeFragment.newInstance(trackerListener);
                return mFragmentAtPos1;
            default:
                // Only positions 0 and 1 are handled. getCount must therefore stay at 2 or below,
                // or the pager would receive null.
                return null;

        }
    }

    @Override
    public int getCount() {
        return noOfTabs;
    }

    /**
     * Returns POSITION_NONE only when the pager asks about a fragment whose kind differs from the
     * one now cached for its page. For example, after a switch from home to details on page 0, the
     * old RevieweeHomeFragment gets POSITION_NONE, so the pager drops it and calls getItem(0),
     * which returns the cached details fragment.
     */
    @Override
    public int getItemPosition(Object object) {
        if (object instanceof RevieweeHomeFragment || object instanceof RevieweeDetailsFragment) {
            if (object instanceof RevieweeHomeFragment && mFragmentAtPos0 instanceof RevieweeDetailsFragment)
                return POSITION_NONE;
            else if (object instanceof RevieweeDetailsFragment && mFragmentAtPos0 instanceof RevieweeHomeFragment)
                return POSITION_NONE;
            else return POSITION_UNCHANGED;

        } else if (object instanceof TrackersHomeFragment || object instanceof TrackersDetailsFragment) {
            if (object instanceof TrackersHomeFragment && mFragmentAtPos1 instanceof TrackersDetailsFragment)
                return POSITION_NONE;

            else if (object instanceof TrackersDetailsFragment && mFragmentAtPos1 instanceof TrackersHomeFragment)
                return POSITION_NONE;
            else return POSITION_UNCHANGED;
        } else return POSITION_UNCHANGED;


    }

    /**
     * Toggles page 0 between the review list and the details of the review identified by id and
     * reviewDetails.
     */
    private final class PageReviewListener implements PageReviewFragmentListener {

        @Override
        public void onSwitchToNextReviewsFragment(String id,GetRevieweeHomeResponse.ReviewDetails reviewDetails) {
            // The outgoing fragment is removed from the manager before the field is replaced,
            // since afterwards this reference is lost. The commit itself runs asynchronously.
            fragmentManager.beginTransaction().remove(mFragmentAtPos0).commit();
            if (mFragmentAtPos0 instanceof RevieweeHomeFragment) {
                mFragmentAtPos0 = RevieweeDetailsFragment.newInstance(reviewListener,id,reviewDetails);

            } else if (mFragmentAtPos0 instanceof RevieweeDetailsFragment) {
                mFragmentAtPos0 = RevieweeHomeFragment.newInstance(reviewListener);

            }
            // Triggers getItemPosition for the attached fragments, which is what makes the pager
            // show the new fragment.
            notifyDataSetChanged();
        }
    }

    /**
     * Toggles page 1 between the tracker list and the logs of the tracker passed in, using the
     * same remove, replace and notify sequence as the review listener.
     */
    private final class PageTrackerListener implements PageTrackersFragmentListener {

        @Override
        public void onSwitchToNextTrackerFragment(GetTrackersHomeInfo.TrackerDetails trackerDetails) {
            fragmentManager.beginTransaction().remove(mFragmentAtPos1).commit();
            if (mFragmentAtPos1 instanceof TrackersHomeFragment) {
                mFragmentAtPos1 = TrackersDetailsFragment.newInstance(trackerListener,trackerDetails);

            } else if (mFragmentAtPos1 instanceof TrackersDetailsFragment) {
                mFragmentAtPos1 = TrackersHomeFragment.newInstance(trackerListener);

            }
            notifyDataSetChanged();
        }
    }

    /**
     * Implemented by PageReviewListener and handed to the review fragments, which call it to flip
     * page 0. id and reviewDetails are used only on the home-to-details switch.
     */
    public interface PageReviewFragmentListener {
        void onSwitchToNextReviewsFragment(String id,GetRevieweeHomeResponse.ReviewDetails reviewDetails);
    }

    /**
     * Implemented by PageTrackerListener. trackerDetails is used only when switching from the
     * tracker list to the details.
     */
    public interface PageTrackersFragmentListener {
        void onSwitchToNextTrackerFragment(GetTrackersHomeInfo.TrackerDetails trackerDetails);

    }
}
