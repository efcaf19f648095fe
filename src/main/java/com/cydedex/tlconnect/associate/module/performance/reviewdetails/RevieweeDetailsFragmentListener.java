/*
 * Callbacks the controller uses to report each request to the screen: one success and one failure
 * per API call. A failure carries a user message, and it carries a throwable only for transport
 * errors.
 */
package com.cydedex.tlconnect.associate.module.performance.reviewdetails;

import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface RevieweeDetailsFragmentListener extends BaseViewListener {
    void onGetReviewByReviewIdSuccess(GetReviewByReviewIdResponse data);

    void onGetReviewByReviewIdFailure(String userMessage, Throwable t);

    void onGetKpiInfosSuccess(GetKpiInfoResponse data);

    void onGetKpiInfosFailure(String userMessage, Throwable t);

    void onSaveReviewDetailsSuccess(SaveRevieweeDetailsResponse data);

    void onSaveReviewDetailsFailure(String userMessage, Throwable t);

    void showToast(String msg);
}
