/*
 * Callbacks through which RemarksController reports the loaded response, or a failure message with
 * an optional cause.
 */
package com.cydedex.tlconnect.associate.module.leave.tour.history.remarks;

import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface RemarksViewListener extends BaseViewListener {

    void onGetRemarksSuccess(GetApprovedRemarksResponse response);

    void onGetRemarksFailed(String message, Throwable cause);

}
