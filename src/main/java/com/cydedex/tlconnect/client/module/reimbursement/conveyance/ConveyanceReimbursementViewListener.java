/*
 * Callbacks a screen implements to receive results of loading pending conveyance requests and of
 * approving or rejecting them, each as a success and a failure.
 */
package com.cydedex.tlconnect.client.module.reimbursement.conveyance;

import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface ConveyanceReimbursementViewListener extends BaseViewListener {
    public void onGetReimbursementRequestsSuccess(GetPendingConveyanceRequestResponse response);
    public void onGetReimbursementRequestsFailed(String errorCode, Throwable throwable);
    /**
     * The taskOption is returned along with the response.
     */
    public void onApprovedOrRejectedSuccess(ApprovedOrRejectedResponse response, String taskOption);
    public void onApprovedOrRejectedFailed(String errorCode, Throwable throwable);
}
