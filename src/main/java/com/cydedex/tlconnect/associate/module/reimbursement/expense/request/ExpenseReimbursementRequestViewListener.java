/*
 * Callbacks through which ExpenseReimbursementRequestController delivers expense-type settings,
 * submit results or failure messages for the user. The throwable is set only for calls that failed
 * in onFailure.
 */
package com.cydedex.tlconnect.associate.module.reimbursement.expense.request;

import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface ExpenseReimbursementRequestViewListener extends BaseViewListener {
    void onGetExpenseTypesSuccess(ExpenseRequestSettingsResponse data);

    void onGetExpenseTypesFailed(String errorMsg, Throwable throwable);

    void onReimbursementSubmitSuccess(ExpenseReimbursementSubmitResponse data);

    void onReimbursementSubmitFailed(String errorMsg, Throwable throwable);
}
