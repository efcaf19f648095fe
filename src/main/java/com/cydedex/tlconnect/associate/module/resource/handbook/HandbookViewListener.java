/*
 * Callbacks through which HandbookController delivers the handbook list and the download-tracking
 * results. The cause is null when the server itself reported the error.
 */
package com.cydedex.tlconnect.associate.module.resource.handbook;

import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface HandbookViewListener extends BaseViewListener {
    void onGetHandbookStatusSuccess(HandbookResponse handbookResponse);

    void onGetHandbookStatusFailed(String msg, Throwable cause);

    void onTrackHRPolicyDocsDownloadSuccess(TrackingDocDownloadResponse trackingDocDownloadResponse);

    void onTrackHRPolicyDocsDownloadFailed(String msg, Throwable cause);
}
