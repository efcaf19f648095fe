/*
 * Feeds two tabbed pages to a ViewPager. Each page can toggle between a home fragment and its
 * details fragment. getItem lazily creates and caches the home fragments in mFragmentAtPos0 and
 * mFragmentAtPos1. The listener objects handed to those fragments swap the cached fragment, remove
 * the old one, and call notifyDataSetChanged. getItemPosition then reports the stale page as
 * POSITION_NONE, so the pager asks getItem again and receives the new cached fragment.
 */
package com.cydedex.tlconnect.client.module.performance;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.cydedex.tlconnect.client.module.performance.reviewerdetails.ReviewerDetailsFragment;
import com.cydedex.tlconnect.client.module.performance.reviewshome.GetReviewerListResponse;
import com.cydedex.tlconnect.client.module.performance.reviewshome.ReviewerHomeFragment;
import com.cydedex.tlconnect.client.module.performance.trackersdetails.TrackersDetailsFragment;
import com.cydedex.tlconnect.client.module.performance.trackershome.GetTrackersHomeInfo;
import com.cydedex.tlconnect.client.module.performance.trackershome.ReviewerTrackersHomeFragment;

public class ReviewerViewPagerAdapter extends FragmentStatePagerAdapter {

    /**
     * Kept so the listeners can remove the outgoing fragment before swapping.
     */
    private FragmentManager fragmentManager;
    private int noOfTabs;
    /**
     * Holds whichever fragment tab 0 currently shows, either the review home or the review
     * details; tab 1 works the same way with the tracker fragments.
     */
    private Fragment mFragmentAtPos0;
    private Fragment mFragmentAtPos1;
    /**
     * The same listener instances are passed to every replacement fragment, so each fragment can
     * trigger the next toggle.
     */
    private PageReviewListener reviewListener = new PageReviewListener();
    private PageTrackerListener trackerListener = new PageTrackerListener();

    public ReviewerViewPagerAdapter(FragmentManager fm, int noOfTabs) {
        super(fm);
        this.fragmentManager = fm;
        this.noOfTabs = noOfTabs;
    }

    @Override
    public Fragment getItem(int position) {
        Fragment fragment = null;

        switch (position) {
            case 0:
                if (mFragmentAtPos0 == null) {
                    mFragmentAtPos0 = ReviewerHomeFragment.newInstance(reviewListener);
                }
                fragment = mFragmentAtPos0;

                break;
            case 1:
                if (mFragmentAtPos1 == null) {
                    mFragmentAtPos1 = ReviewerTrackersHomeFragment.newInstance(trackerListener);
                }
                fragment = mFragmentAtPos1;

                break;
            default:
                break;
        }
        return fragment;
    }

    @Override
    public int getCount() {
        return noOfTabs;
    }

    // A page is recreated only when the fragment held for its tab has been swapped.
    @Override
    public int getItemPosition(@NonNull Object object) {
        if (object instanceof ReviewerHomeFragment || object instanceof ReviewerDetailsFragment) {
            if (object instanceof ReviewerHomeFragment && mFragmentAtPos0 instanceof ReviewerDetailsFragment) {
                return POSITION_NONE;
            } else if (object instanceof ReviewerDetailsFragment && mFragmentAtPos0 instanceof ReviewerHomeFragment) {
                return POSITION_NONE;
            } else {
                return POSITION_UNCHANGED;
            }
        } else if (object instanceof ReviewerTrackersHomeFragment || object instanceof TrackersDetailsFragment) {
            if (object instanceof ReviewerTrackersHomeFragment && mFragmentAtPos1 instanceof TrackersDetailsFragment) {
                return POSITION_NONE;
            } else if (object instanceof TrackersDetailsFragment && mFragmentAtPos1 instanceof ReviewerTrackersHomeFragment) {
                return POSITION_NONE;
            } else {
                return POSITION_UNCHANGED;
            }
        } else {
            return POSITION_UNCHANGED;
        }
    }

    public interface PageReviewFragmentListener {

        void onSwitchToNextReviewsFragment(String selectedRevieweeCode, GetReviewerListResponse.ReviewDetails reviewDetails);
    }

    private final class PageReviewListener implements PageReviewFragmentListener {

        @Override
        public void onSwitchToNextReviewsFragment(String selectedRevieweeCode, GetReviewerListResponse.ReviewDetails reviewDetails) {

            // Removes the current fragment first, then replaces it with the opposite type. Going
            // from home to details uses the selected code and review; going back to home ignores
            // both arguments.
            fragmentManager.beginTransaction().remove(mFragmentAtPos0).commit();

            if (mFragmentAtPos0 instanceof ReviewerHomeFragment) {
                mFragmentAtPos0 = ReviewerDetailsFragment.newInstance(reviewListener, selectedRevieweeCode, reviewDetails);
            } else if (mFragmentAtPos0 instanceof ReviewerDetailsFragment) {
                mFragmentAtPos0 = ReviewerHomeFragment.newInstance(reviewListener);
            }
            // Triggers getItemPosition, which drops the removed page so that getItem supplies the
            // new one.
            notifyDataSetChanged();
        }
    }

    public interface PageTrackersFragmentListener {
        void onSwitchToNextTrackerFragment(GetTrackersHomeInfo.TrackerDetails trackerDetails);
    }

    private final class PageTrackerListener implements PageTrackersFragmentListener {
        @Override
        public void onSwitchToNextTrackerFragment(GetTrackersHomeInfo.TrackerDetails trackerDetails) {
            // Follows the same remove, toggle and notify order as the review tab, but for tab 1;
            // trackerDetails is used only when opening the details fragment.
            fragmentManager.beginTransaction().remove(mFragmentAtPos1).commit();
            if (mFragmentAtPos1 instanceof ReviewerTrackersHomeFragment) {
                mFragmentAtPos1 = TrackersDetailsFragment.newInstance(trackerListener, trackerDetails);
            } else if (mFragmentAtPos1 instanceof TrackersDetailsFragment) {
                mFragmentAtPos1 = ReviewerTrackersHomeFragment.newInstance(trackerListener);
            }
            notifyDataSetChanged();
        }
    }

}
