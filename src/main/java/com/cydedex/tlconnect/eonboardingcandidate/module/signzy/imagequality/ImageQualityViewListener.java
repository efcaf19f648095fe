/*
 * Callbacks through which ImageQualityController reports a check's result, each carrying the
 * docType given to checkImageQuality.
 */
package com.cydedex.tlconnect.eonboardingcandidate.module.signzy.imagequality;

import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface ImageQualityViewListener extends BaseViewListener {
    void onGetImageQualitySuccess(ImageQualityResponse imageQualityResponse, String docType);

    void onGetImageQualityFailed(String message, Throwable t, String docType);
}
