/*
 * Callbacks for the mutual fund screen, with a success and a failure path each for fetching
 * details and for uploading a certificate.
 */
package com.cydedex.tlconnect.eonboardingcandidate.module.mutualfunddoc;

import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface MutualFundDetailsListener extends BaseViewListener {

    void onFetchDetailsSuccess(FetchDetailsResponse response);
    void onFetchDetailsFailure(String errorMessage, Throwable fetchError);

    void onUploadSuccess(UploadResponse response);

    void onUploadFailure(String errorMessage, Throwable fetchError);

}
