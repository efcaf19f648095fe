/*
 * Callbacks that ReviewerDetailsFragment implements to receive the results of the KPI fetch, the
 * review fetch and the save, each as a success and failure pair, plus showToast.
 */
package com.cydedex.tlconnect.client.module.performance.reviewerdetails;

import com.cydedex.tlconnect.associate.module.performance.reviewdetails.GetReviewByReviewIdResponse;
import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface ReviewerDetailsFragmentListener extends BaseViewListener {
    void onGetKpiInfosSuccess(GetKpiInfoResponse getKpiInfoResponse);

    /**
     * Each failure callback carries a message to show and the Throwable cause.
     */
    void onGetKpiInfosFailure(String toastMessageStringResponse, Throwable cause);

    void onSaveReviewerDetailsSuccess(SaveReviewerDetailsResponse saveReviewerDetailsResponse);

    void onSaveReviewerDetailsFailure(String failureResponse, Throwable cause);

    void showToast(String message);

    void onGetReviewByReviewIdSuccess(GetReviewByReviewIdResponse getReviewByReviewIdResponse);

    void onGetReviewByReviewIdFailure(String failureResponse,Throwable cause);
}
