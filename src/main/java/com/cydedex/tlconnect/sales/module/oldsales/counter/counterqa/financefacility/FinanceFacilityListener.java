/*
 * Callbacks through which FinanceFacilityController reports load and save results to the screen;
 * each failure carries a message and a throwable that is null when the error came from the
 * server's reply.
 */
package com.cydedex.tlconnect.sales.module.oldsales.counter.counterqa.financefacility;

import com.cydedex.tlconnect.common.base.BaseViewListener;
import com.cydedex.tlconnect.sales.module.oldsales.counter.counterqa.SaveAnswersResponse;

public interface FinanceFacilityListener extends BaseViewListener {
    void onGetFinanceFacilityResponseSuccess(GetFinanceFacilityResponse getFinanceFacilityResponse);

    void onGetFinanceFacilityResponseFailure(String msg, Throwable t);

    void onSaveAnswersSuccess(SaveAnswersResponse saveAnswersResponse);

    void onSaveAnswersFailure(String msg, Throwable t);

    void showProgress();

    void hideProgress();
}
