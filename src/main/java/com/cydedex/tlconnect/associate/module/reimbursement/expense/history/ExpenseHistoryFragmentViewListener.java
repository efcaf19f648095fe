/*
 * Callback contract through which the history controller hands the screen loaded expense history,
 * cancel outcomes, or failure messages with an optional throwable.
 */
package com.cydedex.tlconnect.associate.module.reimbursement.expense.history;

import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface ExpenseHistoryFragmentViewListener extends BaseViewListener {

    void onGetItemsSuccess(GetExpenseHistoryResponse getExpenseHistoryResponse);

    void onGetItemsFailed(String message, Throwable t);

    void onCancelRequestSuccess(CancelRequestResponse cancelRequestResponse);

    void onCancelRequestFailed(String message, Throwable throwable);
}
