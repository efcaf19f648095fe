package com.cydedex.tlconnect.client.module.performance.trackershome;

import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface ReviewerTrackersFragmentListener extends BaseViewListener {

    /**
     * This method is called when reviewer trackers list is received successfully from server
     */
    void onGetTrackersHomeInfoSuccess(GetTrackersHomeInfo getTrackersHomeInfo);

    /**
     * This method is called when some error occurred while getting reviewer trackers list
     */
    void onGetTrackersHomeInfoFailure(String message, Throwable throwable);

    /**
     * Shows a short message that is not a failure.
     */
    void showToast(String message);
}
