package com.cydedex.tlconnect.associate.module.resource.documentsubmission.joiningkit;

import com.cydedex.tlconnect.common.base.BaseViewListener;

/**
 * Results of JoiningKitDetailsController. Failure messages are shown to the user, and the
 * throwable may be null.
 */
public interface JoiningKitDetailsViewListener extends BaseViewListener {

    void onGetJKDocTypesSuccess(GetJKDocTypesResponse response);

    void onGetJKDocTypesFailed(String message, Throwable throwable);

    void onGetJKDocTypeDetailsSuccess(GetJKDetailsResponse response);

    void onGetJKDocTypeDetailsFailed(String message, Throwable throwable);

    void UpdateJKDocumentSuccess(UpdateJKDocumentResponse response);

    void UpdateJKDocumentFailed(String message, Throwable throwable);
}
