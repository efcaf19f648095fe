/*
 * Callbacks the request controller uses to report to the screen: one success and failure pair each
 * for the settings load, the claim submission and the claimed-amount fetch. Failure callbacks get
 * a user-facing message, with a throwable only for network failures and null otherwise.
 */
package com.cydedex.tlconnect.associate.module.reimbursement.conveyance.request;

import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface ConveyanceReimbursementRequestViewListener extends BaseViewListener {

    void onGetConveyanceRequestSettingsSuccess(ConveyanceRequestSettingsResponse conveyanceRequestSettingsResponse);

    void onGetConveyanceRequestSettingsFailed(String message, Throwable e);

    void onReimbursementSubmitSuccess(ConveyanceReimbursementSubmitResponse reimbursementSubmitResponse);

    void onReimbursementSubmitFailed(String message, Throwable e);

    void onGetExpenseAmountForHaleonSuccess(GetClaimedAmountForConveyanceResponse getExpenseAmountForHaleonResponse);

    void onGetExpenseAmountForHaleonFailed(String message, Throwable e);
}
