/*
 * Defines the callbacks through which CounterCheckinController returns results to the check-in
 * screen, with one success and one failure callback for each request.
 */
package com.cydedex.tlconnect.sales.module.counter.checkin;

import com.cydedex.tlconnect.common.base.BaseViewListener;
import com.cydedex.tlconnect.sales.module.counter.checkin.CounterCheckinApi.CheckInInfoResponse;
import com.cydedex.tlconnect.sales.module.counter.checkin.CounterCheckinApi.CheckinOptionResponse;
import com.cydedex.tlconnect.sales.module.sales.summary.ResponseBase;

public interface CounterCheckinViewListener extends BaseViewListener {
    void onFetchCheckInOptionsSuccess(CheckinOptionResponse response);

    /**
     * throwable is null when the failure came from a server error message.
     */
    void onFetchCheckInOptionsFailed(String message, Throwable throwable);

    void onFetchCheckInInfoSuccess(CheckInInfoResponse response);

    void onFetchCheckInInfoFailed(String message, Throwable throwable);

    /**
     * isCheckin repeats the flag of the saved request: true for check-in, false for checkout.
     */
    void onSaveCheckInSuccess(ResponseBase response, boolean isCheckin);

    void onSaveCheckInFailed(String message, Throwable throwable);
}
