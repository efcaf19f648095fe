/*
 * Callbacks RemarksController uses to pass the remarks response, or a failure message with an
 * optional throwable, back to the screen.
 */
package com.cydedex.tlconnect.associate.module.reimbursement.conveyance.history.remarks;

import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface RemarksViewListener extends BaseViewListener {

    void onGetRemarksSuccess(GetApprovedRemarksResponse remarksResponse);

    void onGetRemarksFailed(String message, Throwable e);
}
