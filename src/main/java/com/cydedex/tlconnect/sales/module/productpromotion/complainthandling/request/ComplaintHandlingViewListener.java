/*
 * Callbacks through which ComplaintHandlingController reports the result of saving a complaint.
 */
package com.cydedex.tlconnect.sales.module.productpromotion.complainthandling.request;

import com.cydedex.tlconnect.sales.module.oldsales.productpromotion.complainthandling.request.SaveComplaintResponse;
import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface ComplaintHandlingViewListener extends BaseViewListener {

    public void onSaveComplaintSuccess(SaveComplaintResponse saveComplaintResponse);

    /**
     * throwable is null when the message came from the server's error payload.
     */
    public void onSaveComplaintFailed(String errorMessage, Throwable throwable);
}
