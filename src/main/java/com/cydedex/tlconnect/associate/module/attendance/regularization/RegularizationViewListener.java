/*
 * Defines the callbacks through which the regularization controller reports history, submit and
 * cancel results to the view, with one success and one failure method for each operation. On
 * failure, reason is text meant for the user. The Throwable is set for network failures and null
 * when the server reported the error.
 */
package com.cydedex.tlconnect.associate.module.attendance.regularization;

import com.cydedex.tlconnect.associate.module.attendance.regularization.bottomsheetnewrequest.RequestedRegularizationResponse;
import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface RegularizationViewListener extends BaseViewListener {

    void onGetRegularizationHistorySuccess(GetRegularizationHistoryResponse getRegularizationHistoryResponse);

    void onGetRegularizationHistoryFailed(String reason, Throwable t);

    void onSubmitRegularizationRequestSuccess(RequestedRegularizationResponse requestedRegularizationResponse);

    void onSubmitRegularizationRequestFailed(String reason, Throwable t);

    void onCancelRegularizationRequestSuccess(CancelRegularizationRequestResponse cancelRegularizationRequestResponse);

    void onCancelRegularizationRequestFailed(String reason, Throwable t);
}
