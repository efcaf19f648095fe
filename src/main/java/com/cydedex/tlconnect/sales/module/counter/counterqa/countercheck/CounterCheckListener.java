/*
 * Callbacks through which CounterCheckController hands request results to a screen. Each of the
 * four requests has a success method that receives the response body and a failure method that
 * receives a message and a throwable.
 */
package com.cydedex.tlconnect.sales.module.counter.counterqa.countercheck;

import com.cydedex.tlconnect.sales.module.oldsales.counter.counterqa.countercheck.SaveCounterCheckResponse;
import com.cydedex.tlconnect.sales.module.oldsales.counter.counterqa.countercheck.GetCounterCheckResponse;
import com.cydedex.tlconnect.common.base.BaseViewListener;
import com.cydedex.tlconnect.sales.module.oldsales.counter.counterqa.SaveAnswersResponse;

public interface CounterCheckListener extends BaseViewListener {

    void showProgress();

    void hideProgress();

    void onGetCounterCheckResponseSuccess(GetCounterCheckResponse response);

    /**
     * The throwable is null when the server reported the error and set when the request itself
     * failed; the same holds for the other failure methods.
     */
    void onGetCounterCheckResponseFailure(String errorMessage, Throwable t);

    void onGetCheckInRemarksSuccess(FetchCounterCheckInRemarks response);

    void onGetCheckInRemarksFailure(String errorMessage, Throwable t);

    void onSaveAnswersSuccess(SaveAnswersResponse response);

    void onSaveAnswersFailure(String errorMessage, Throwable t);

    void onSaveCounterInRemarksSuccess(SaveCounterCheckResponse response);

    void onSaveCounterInRemarksFailure(String errorMessage, Throwable t);
}
