/*
 * Callbacks through which AdvanceTravelRequestController reports the reply to a submitted request,
 * or a failure message with an optional cause, to the form.
 */
package com.cydedex.tlconnect.associate.module.reimbursement.advanceclaim.request;

import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface AdvanceTravelViewListener extends BaseViewListener {

    void onSubmitAdvanceTravelRequestSuccess(AdvanceTravelSubmitResponse advanceTravelSubmitResponse);

    void onSubmitAdvanceTravelRequestFailed(String message, Throwable t);
}
