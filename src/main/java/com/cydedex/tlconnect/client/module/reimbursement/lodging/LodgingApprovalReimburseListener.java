/*
 * Callbacks through which results of loading lodging claims and of submitting accept or reject
 * decisions reach the view, each split into success and failure.
 */
package com.cydedex.tlconnect.client.module.reimbursement.lodging;

import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface LodgingApprovalReimburseListener extends BaseViewListener {

    void onGetLodgingApprovalResponseSuccess(LodgingApprovalDataResponse response);

    void onGetLodgingApprovalResponseFailure(String error, Throwable tr);

    void onSubmitApprovalRejectionSuccess(LodgingApprovalRejectResponse response, String action);

    void onSubmitApprovalRejectionFailure(String error, Throwable tr);
    
}
