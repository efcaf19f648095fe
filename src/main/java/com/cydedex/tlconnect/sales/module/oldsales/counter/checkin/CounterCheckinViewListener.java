/*
 * Callbacks through which CounterCheckinController hands the results of its three requests to the
 * screen, with one success and one failure method per request.
 */
package com.cydedex.tlconnect.sales.module.oldsales.counter.checkin;

import com.cydedex.tlconnect.common.base.BaseViewListener;
import com.cydedex.tlconnect.sales.module.oldsales.sales.summary.ResponseBase;

public interface CounterCheckinViewListener extends BaseViewListener {
    public void onFetchCheckInOptionsSuccess(CounterCheckinApi.CheckinOptionResponse response);
    /**
     * CounterCheckinController passes a Throwable only for network failures and null for
     * server-reported errors.
     */
    public void onFetchCheckInOptionsFailed(String message, Throwable throwable);
    public void onFetchCheckInInfoSuccess(CounterCheckinApi.CheckInInfoResponse response);
    public void onFetchCheckInInfoFailed(String message, Throwable throwable);
    public void onSaveCheckInSuccess(ResponseBase response, boolean isCheckin);
    public void onSaveCheckInFailed(String message, Throwable throwable);
}
