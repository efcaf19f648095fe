/*
 * Receives Aadhaar verification results: the server response on success, or a message and an
 * optional cause on failure.
 */
package com.cydedex.tlconnect.associate.module.resource.updatioofdocuments.docshome;

import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface VerifyAdhaarNumberViewListener extends BaseViewListener {

    void onVerifyUserSuccess(SignzyVerificationResponse response);

    void onVerifyUserFailed(String error, Throwable throwable);

}
