/*
 * Callbacks through which the details controller reports history, cancel and approver-remarks
 * results, each as a success and failure pair. A failure's Throwable is set only when the call
 * itself failed and is null when the controller rejected the response's status. showToast is also
 * used around history loading.
 */
package com.cydedex.tlconnect.associate.module.leave.leaverequest;

import com.cydedex.tlconnect.associate.module.leave.leaverequest.model.LeaveHistoryResponse;
import com.cydedex.tlconnect.associate.module.leave.leaverequest.model.ManagerRemarksResponse;
import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface AssociateLeaveDetailsViewListener extends BaseViewListener {
    void onLoadLeaveTransactionHistorySuccess(LeaveHistoryResponse leaveHistoryResponse);

    void onLoadLeaveTransactionHistoryFailure(String message, Throwable throwable);

    void onLeaveCancelSuccess(Integer integer);

    void onLeaveCancelFailure(String s, Throwable t);

    void onManagerRemarksSuccess(ManagerRemarksResponse body);

    void onManagerRemarksFailure(String s, Throwable t);

    void showProgress();

    void hideProgress();

    void showToast(String message);
}
