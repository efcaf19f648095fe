/*
 * Callbacks through which the reimbursement controller reports each request's result. A failure
 * carries the server's user message with a null throwable, or a fixed message with the Retrofit
 * throwable.
 */
package com.cydedex.tlconnect.associate.module.resource.itdf.reimbursment;

import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface ReimbursementViewListener extends BaseViewListener {

    void onGetReimbursementSettingsSuccess(GetReimbursementSettingsResponse getReimbursementSettingsResponse);
    void onGetReimbursementSettingsFailed(String failureMessage,Throwable throwable);
    void onSaveReimbursementDetailsSuccess(ReimbursementSavedResponse reimbursementSavedResponse);
    void onSaveReimbursementDetailsFailed(String failureMessage,Throwable throwable);
    void onGetReimbursementSuccess(GetReimbursementResponse getReimbursementResponse);
    void onGetReimbursementFailed(String failureMessage,Throwable throwable);

}
