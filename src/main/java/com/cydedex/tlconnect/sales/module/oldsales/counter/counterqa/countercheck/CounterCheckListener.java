/*
 * View callbacks that CounterCheckController drives, with one success and one failure method per
 * request. A failure carries a user-facing message and a Throwable. The Throwable is null when the
 * server reported the error and set when the request itself failed.
 */
package com.cydedex.tlconnect.sales.module.oldsales.counter.counterqa.countercheck;

import com.cydedex.tlconnect.common.base.BaseViewListener;
import com.cydedex.tlconnect.sales.module.oldsales.counter.counterqa.SaveAnswersResponse;

public interface CounterCheckListener extends BaseViewListener {

    void showProgress();

    void hideProgress();

    void onGetCounterCheckResponseSuccess(GetCounterCheckResponse getCounterCheckResponse);

    void onGetCounterCheckResponseFailure(String message, Throwable t);

    void onSaveAnswersSuccess(SaveAnswersResponse saveAnswersResponse);

    void onSaveAnswersFailure(String message, Throwable t);

    void onGetCheckInRemarksSuccess(FetchCounterCheckInRemarks fetchCounterCheckInRemarks);

    void onGetCheckInRemarksFailure(String message, Throwable t);

    void onSaveCounterInRemarksSuccess(SaveCounterCheckResponse saveCounterCheckResponse);

    void onSaveCounterInRemarksFailure(String message, Throwable t);

}
