/*
 * Callbacks through which RemarksController passes the remarks reply, or a failure message with an
 * optional cause, to the screen.
 */
package com.cydedex.tlconnect.associate.module.reimbursement.advanceclaim.history.remarks;

import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface RemarksViewListener extends BaseViewListener {
    void onGetRemarksSuccess(GetApprovedRemarksResponse getApprovedRemarksResponse);

    void onGetRemarksFailed(String message, Throwable t);
}
