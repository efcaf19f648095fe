/*
 * Callbacks through which UploadPanCardImageController reports each of its three requests, with
 * one success and one failure method for each. The throwable is null when the failure came from a
 * parsed API error.
 */
package com.cydedex.tlconnect.eonboardingcandidate.module.signzy.verifypan;

import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface UploadPanCardViewListener extends BaseViewListener {
    void onUploadPanCardImageSuccess(UploadedPanCardImageResponse response, String documentType);

    void onUploadPanCardImageFailed(String message, Throwable e);

    void onPanCardExtractionDetailsSuccess(PanCardExtractionDetailsResponse response);

    void onPanCardExtractionDetailsFailed(String message, Throwable e);

    void onUploadPanDetailsSuccess(PanVerificationDetailsResponse response);

    void onUploadPanDetailsFailed(String message, Throwable t);
}
