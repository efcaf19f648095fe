/*
 * Callbacks through which the controller reports the results of the fetch and approve calls to the
 * screen. The failure callbacks get a null throwable for errors reported by the server.
 */
package com.cydedex.tlconnect.client.module.reimbursement.advanceclaim;

import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface AdvancedClaimReimbursementViewListener extends BaseViewListener {

    void onGetReimbursementRequestsSuccess(GetPendingAdvancedClaimRequestResponse getReimbursemenPendingItemsResponse);

    void onGetReimbursementRequestsFailed(String message, Throwable msg);

    /**
     * status is the code that was passed to updateApprovedOrRejected.
     */
    void onApprovedOrRejectedSuccess(AdvancedClaimApprovedOrRejectedResponse getReimbursemenPendingItemsResponse,
                                     String status
    );

    void onApprovedOrRejectedFailed(String message, Throwable msg);
}
