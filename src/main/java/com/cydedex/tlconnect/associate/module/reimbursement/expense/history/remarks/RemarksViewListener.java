/*
 * Callbacks that RemarksController uses to deliver the remarks reply, or a failure message for the
 * user, to the screen.
 */
package com.cydedex.tlconnect.associate.module.reimbursement.expense.history.remarks;

import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface RemarksViewListener extends BaseViewListener {
    void onGetRemarksSuccess(GetApprovedRemarksResponse data);

    void onGetRemarksFailed(String errorMsg, Throwable throwable);
}
