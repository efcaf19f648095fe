/*
 * Callbacks through which PANUploadedDetailsController reports the fetched PAN and bank details,
 * or a failure message with an optional cause.
 */
package com.cydedex.tlconnect.associate.module.resource.documentsubmission.basicdetails;

import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface PANUpdatedViewListener extends BaseViewListener {
    void onPANUploadedDetailsSuccess(PANUploadedResponse panUploadedResponse);
    void onPANUploadedDetailsFailed(String errorMessage, Throwable e);
}
