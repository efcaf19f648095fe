/*
 * Callbacks through which the controller reports its two requests. Each request ends either in a
 * success call with the parsed response or in a failed call with a user message and a throwable
 * that may be null.
 */
package com.cydedex.tlconnect.associate.module.xoxo;

import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface XoxoDayViewListener extends BaseViewListener {

    void onGetXOXOPartnerStatusSuccess(GetXOXOPartnerStatusResponse xoxoPartnerStatusResponse);

    void onGetXOXOPartnerStatusFailed(String message, Throwable t);

    void onGetXOXODaySSOTokenAsyncSuccess(GetXOXODaySSOTokenResponse getXOXODaySSOTokenResponse);

    void onGetXOXODaySSOTokenAsyncFailed(String message, Throwable throwable);
}
