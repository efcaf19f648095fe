/*
 * Callbacks the controller invokes on the view when each login or review-list request ends, plus a
 * toast hook for no-content replies.
 */
package com.cydedex.tlconnect.associate.module.performance.reviewshome;

import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface RevieweeHomeFragmentListener extends BaseViewListener {

    void onGetReviewsListSuccess(GetRevieweeHomeResponse success);

    void onGetReviewsListFailure(String message, Throwable t);

    void onGetLoginDetailsSuccess(GetPerformanceLoginResponse success);

    void onGetLoginDetailsFailure(String message, Throwable t);

    void showToast(String message);
}
