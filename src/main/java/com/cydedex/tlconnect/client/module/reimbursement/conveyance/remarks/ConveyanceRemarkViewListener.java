/*
 * Callbacks the remarks controller drives: progress shown then hidden around one request, then
 * either the parsed response or a failure message.
 */
package com.cydedex.tlconnect.client.module.reimbursement.conveyance.remarks;

import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface ConveyanceRemarkViewListener extends BaseViewListener {
    void showProgress();
    void hideProgress();
    void onGetRemarksSuccess(GetApprovedConveyanceRemarksResponse response);
    void onGetRemarksFailed(String userMessage, Throwable error);
}
