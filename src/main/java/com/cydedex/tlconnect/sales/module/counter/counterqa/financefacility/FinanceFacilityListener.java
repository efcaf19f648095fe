/*
 * Callbacks through which FinanceFacilityController reports load and save results to the screen.
 */
package com.cydedex.tlconnect.sales.module.counter.counterqa.financefacility;

import com.cydedex.tlconnect.sales.module.oldsales.counter.counterqa.financefacility.GetFinanceFacilityResponse;
import com.cydedex.tlconnect.common.base.BaseViewListener;
import com.cydedex.tlconnect.sales.module.oldsales.counter.counterqa.SaveAnswersResponse;

public interface FinanceFacilityListener extends BaseViewListener {
    void showProgress();
    void hideProgress();
    void onGetFinanceFacilityResponseSuccess(GetFinanceFacilityResponse getFinanceFacilityResponse);
    /**
     * The error is null when the server returned an API error, and set when the request itself
     * failed.
     */
    void onGetFinanceFacilityResponseFailure(String message, Throwable error);
    void onSaveAnswersSuccess(SaveAnswersResponse saveAnswersResponse);
    void onSaveAnswersFailure(String message,Throwable error);
}
