/*
 * Callbacks RemarksController uses to deliver the remarks reply or a failure message with an
 * optional throwable.
 */
package com.cydedex.tlconnect.associate.module.reimbursement.conveyancelum.history.remarks;

import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface RemarksViewListener extends BaseViewListener {

    void onGetRemarksSuccess(GetApprovedRemarksResponse getApprovedRemarksResponse);

    void onGetRemarksFailed(String errorMessage, Throwable throwable);
}
