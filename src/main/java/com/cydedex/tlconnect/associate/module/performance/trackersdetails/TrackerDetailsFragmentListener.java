/*
 * Callbacks the tracker details controller uses to report results; each failure gets a message and
 * a throwable that is null when the server itself returned the error.
 */
package com.cydedex.tlconnect.associate.module.performance.trackersdetails;

import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface TrackerDetailsFragmentListener extends BaseViewListener {
    void onGetTrackerDetailsLogsSuccess(TrackerDetailsLogsResponse response);
    void onGetTrackerDetailsLogsFailure(String message, Throwable throwable);

    void onSaveTrackerLogsSuccess(SaveTrackerLogsResponse response);
    void onSaveTrackerLogsFailure(String message, Throwable throwable);
    void showToast(String message);
}
