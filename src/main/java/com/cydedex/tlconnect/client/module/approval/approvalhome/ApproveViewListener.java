/*
 * Callback contract for a screen that loads approval requests and approves or rejects them. Each
 * request reports success or failure separately and toggles progress through showProgress and
 * hideProgress.
 */
package com.cydedex.tlconnect.client.module.approval.approvalhome;

import com.cydedex.tlconnect.common.base.BaseViewListener;

import java.util.List;

public interface ApproveViewListener extends BaseViewListener {

    public void onGetApprovalRequestsSuccess(List<? extends ApprovalRequestItem> approvalRequests, String errorMessage);

    public void onGetApprovalRequestsFailed(String errorMessage, Throwable throwable);

    public void onApprovedOrRejectedSuccess(ApprovedOrRejectedResponse approvedOrRejectedResponse);

    public void onApprovedOrRejectedFailed(String errorMessage, Throwable throwable);

    public void hideProgress();

    void showProgress();

}
