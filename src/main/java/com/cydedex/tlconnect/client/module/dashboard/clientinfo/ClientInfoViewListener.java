/*
 * Callbacks that deliver the client-info summary counts, or a failure message with its cause.
 */
package com.cydedex.tlconnect.client.module.dashboard.clientinfo;

import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface ClientInfoViewListener extends BaseViewListener {
    void onGetClientInfoSuccess(GetClientInfoResponse response);
    void onGetClientInfoFailed(String message, Throwable throwable);
}
