/*
 * Callbacks a screen implements to receive the controller's fetch and final-submit results. Each
 * failure carries a user-facing message and a throwable that may be null.
 */
package com.cydedex.tlconnect.associate.module.resource.itdf.home;

import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface ItdDetailsViewListener extends BaseViewListener {

    void onGetItdDetailsSuccess(GetItdDetailsResponse response);

    void onGetItdDetailsFailed(String message, Throwable throwable);

    void onSaveFinalSubmitSuccess(SaveFinalSubmitResponse response);

    void onSaveFinalSubmitFailure(String message, Throwable throwable);
}
