package com.cydedex.tlconnect.common.module.updatedeviceinfo;

import com.cydedex.tlconnect.common.base.BaseViewListener;

/**
 * Each update ends in one of the two calls. The throwable is null when the server reported the
 * error.
 */
public interface UpdateNotificationInfoListener extends BaseViewListener {
    void onUpdateNotificationInfoSuccess(UpdateNotificationResponse response);

    void onUpdateNotificationInfoFailure(String message, Throwable t);
}
