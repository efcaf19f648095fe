/*
 * Callbacks through which the remarks controller hands a screen its fetched remarks or a failure
 * message, and toggles its progress indicator.
 */
package com.cydedex.tlconnect.client.module.reimbursement.expense.remarks;

import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface ExpenseRemarkViewListener extends BaseViewListener {

    void onGetRemarksSuccess(GetApprovedExpenseRemarksResponse response);

    void onGetRemarksFailed(String message, Throwable throwable);

    void showProgress();

    void hideProgress();

}
