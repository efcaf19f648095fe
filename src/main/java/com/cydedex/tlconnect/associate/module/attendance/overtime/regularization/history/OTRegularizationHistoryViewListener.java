/*
 * Callbacks the history controller uses to deliver either the parsed reply or a failure message
 * with an optional cause.
 */
package com.cydedex.tlconnect.associate.module.attendance.overtime.regularization.history;

import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface OTRegularizationHistoryViewListener extends BaseViewListener {

    void onGetOTRegularizationHistorySuccess(GetOTRegularizationHistoryResponse response);

    void onGetOTRegularizationHistoryFailed(String message, Throwable t);

}
