/*
 * Callbacks the controller uses to report fetch and save results to the screen; failure messages
 * carry a throwable only for transport errors.
 */
package com.cydedex.tlconnect.client.module.performance.trackersdetails;

import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface TrackerDetailsFragmentListener extends BaseViewListener {

    void onGetTrackerDetailsLogsSuccess(TrackerDetailsLogsResponse trackerLogsResponse);

    void onGetTrackerDetailsLogsFailure(String message, Throwable t);

    void onSaveTrackerLogsSuccess(SaveTrackerLogsResponse saveTrackerLogsResponse);

    void onSaveTrackerLogsFailure(String message, Throwable t);

    void showToast(String message);
}
