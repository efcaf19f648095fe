/*
 * Callbacks that ConveyanceReimbursementRequestController uses to deliver the settings and submit
 * replies, or a failure message with an optional throwable for either call.
 */
package com.cydedex.tlconnect.associate.module.reimbursement.conveyancelum.request;

import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface ConveyanceReimbursementRequestViewListener extends BaseViewListener {

    void onGetConveyanceRequestSettingsSuccess(ConveyanceRequestSettingsResponse conveyanceRequestSettingsResponse);

    void onGetConveyanceRequestSettingsFailed(String errorMessage, Throwable throwable);

    void onReimbursementSubmitSuccess(ConveyanceReimbursementSubmitResponse conveyanceReimbursementSubmitResponse);

    void onReimbursementSubmitFailed(String errorMessage, Throwable throwable);
}
