/*
 * Result callbacks for fetching pending expense requests and for posting accept or reject
 * decisions; the post success also carries the status code that was sent.
 */
package com.cydedex.tlconnect.client.module.reimbursement.expense;

import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface ExpenseReimbursementViewListener extends BaseViewListener {
    void onGetReimbursementRequestsSuccess(GetPendingExpenseRequestResponse response);

    void onGetReimbursementRequestsFailed(String error, Throwable t);

    void onApprovedOrRejectedSuccess(ExpenseApprovedOrRejectedResponse response,String status);

    void onApprovedOrRejectedFailed(String message, Throwable error);
}
