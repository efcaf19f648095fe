/*
 * Callbacks for the Aadhaar upload and extraction requests, one success and one failure method
 * each; the upload success also receives the request's document type.
 */
package com.cydedex.tlconnect.eonboardingcandidate.module.signzy.uploadadhaardoc;

import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface UploadAadhaarViewListener extends BaseViewListener {
    void onUploadAadhaarImageSuccess(UploadedAdhaarImageResponse uploadedAdhaarImageResponse , String uploadAadhaarcode);
    void onUploadAadhaarImageFailed(String message, Throwable t);

    void onAadhaarExtractionDetailsSuccess(AadhaarExtractionDetailsResponse aadhaarExtractionDetailsResponse);
    void onAadhaarExtractionDetailsFailed(String message, Throwable t);
}
