/*
 * Callbacks for the three PAN steps, each with one success and one failure method. Each failure
 * method takes a message plus a Throwable, which is set for transport failures and null when the
 * server reported an API error. The image-upload success callback also receives the document type
 * from the request.
 */
package com.cydedex.tlconnect.associate.module.resource.updatioofdocuments.pandetails;

import com.cydedex.tlconnect.eonboardingcandidate.module.signzy.verifypan.UploadedPanCardImageResponse;
import com.cydedex.tlconnect.eonboardingcandidate.module.signzy.verifypan.PanVerificationDetailsResponse;
import com.cydedex.tlconnect.eonboardingcandidate.module.signzy.verifypan.PanCardExtractionDetailsResponse;
import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface UploadPanCardViewListener extends BaseViewListener {
    void onUploadPanCardImageSuccess(UploadedPanCardImageResponse response, String documentType);

    void onUploadPanCardImageFailed(String message, Throwable throwable);

    void onPanCardExtractionDetailsSuccess(PanCardExtractionDetailsResponse response);

    void onPanCardExtractionDetailsFailed(String message, Throwable throwable);

    void onUploadPanDetailsSuccess(PanVerificationDetailsResponse response);

    void onUploadPanDetailsFailed(String message, Throwable throwable);

}
