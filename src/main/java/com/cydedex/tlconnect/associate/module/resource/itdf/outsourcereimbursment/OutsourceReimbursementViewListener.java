/*
 * Callbacks the controller uses to hand load and save results back to the screen.
 */
package com.cydedex.tlconnect.associate.module.resource.itdf.outsourcereimbursment;

import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface OutsourceReimbursementViewListener extends BaseViewListener {
    void onGetOutsourceReimbursementSuccess(GetOutsourceReimbursementResponse outsourceReimbursementResponse);

    /**
     * t is null when the failure came from a server error message rather than a network exception.
     */
    void onGetOutsourceReimbursementFailed(String message, Throwable t);

    void onSaveOutsourceReimbursementDetailsSuccess(OutsourceReimbursementSavedResponse saveOutsourceReimbursementResponse);

    void onSaveOutsourceReimbursementDetailsFailed(String message, Throwable t);
}
