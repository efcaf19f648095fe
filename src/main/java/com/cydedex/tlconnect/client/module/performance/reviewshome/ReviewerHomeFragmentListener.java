/*
 * Callbacks the controller uses to hand results back to the reviewer home view: one success and
 * one failure callback per call, plus a toast for the no-content case.
 */
package com.cydedex.tlconnect.client.module.performance.reviewshome;

import com.cydedex.tlconnect.associate.module.performance.reviewshome.GetPerformanceLoginResponse;
import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface ReviewerHomeFragmentListener extends BaseViewListener {
    void onGetReviewerReviewListSuccess(GetReviewerListResponse response);

    void onGetReviewerReviewListFailure(String message, Throwable throwable);

    void onGetLoginDetailsSuccess(GetPerformanceLoginResponse response);

    void onGetLoginDetailsFailure(String message, Throwable throwable);

    void showToast(String message);
}
