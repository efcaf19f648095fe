/*
 * Receives the tracking call's outcome: the response body on success, or a message and an optional
 * throwable on failure.
 */
package com.cydedex.tlconnect.associate.module.learning.tracking;

import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface ContentTrackingViewListener extends BaseViewListener {
    void onContentTrackingSuccess(ContentTrackingResponse contentTrackingResponse);
    void onContentTrackingFailed(String message, Throwable t);
}
