/*
 * Callbacks the history controller uses to report results to its view, one success and one failure
 * callback each for fetching the history and for cancelling a request; the throwable is null when
 * the server returned the error.
 */
package com.cydedex.tlconnect.associate.module.reimbursement.lodging.history;

import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface LodgingHistoryFragmentListener extends BaseViewListener {

    void onGetLodgingHistoryDetailsSuccess(LodgingBoardingHistoryResponse historyResponseList);

    void onGetLodgingHistoryDetailsFailure(String message, Throwable throwable);

    void onSubmitCancelRequestSuccess(LodgingCancelRequestResponse cancelResponse);

    void onSubmitCancelRequestFailure(String message, Throwable throwable);

}
