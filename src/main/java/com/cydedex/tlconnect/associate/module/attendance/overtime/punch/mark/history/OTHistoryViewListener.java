/*
 * Callbacks the controller uses to deliver overtime history: the parsed reply, or a message with
 * an optional throwable.
 */
package com.cydedex.tlconnect.associate.module.attendance.overtime.punch.mark.history;

import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface OTHistoryViewListener extends BaseViewListener {

    void onGetOTHistorySuccess(OTHistoryResponse regularizationHistoryResponse);

    void onGetOTHistoryFailed(String message, Throwable error);
}
