/*
 * Callbacks through which RemarksController delivers fetched remarks or a failure message with an
 * optional throwable.
 */
package com.cydedex.tlconnect.associate.module.attendance.regularization.remarks;

import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface RemarksViewListener extends BaseViewListener {

    void onGetRemarksSuccess(GetRemarksResponse remarksResponse);

    void onGetRemarksFailed(String message, Throwable throwable);

}
