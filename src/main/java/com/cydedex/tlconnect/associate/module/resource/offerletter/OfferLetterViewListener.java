/*
 * Callbacks through which OfferLetterController reports a result; the failure callback may receive
 * a null throwable.
 */
package com.cydedex.tlconnect.associate.module.resource.offerletter;

import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface OfferLetterViewListener extends BaseViewListener {

    void onGetOfferLetterResponseFailed(String message, Throwable throwable);
    void onGetOfferLetterResponseSuccess(OfferLetterResponse response);
}
