/*
 * Callbacks the controller uses to report the result of saving the questionnaire and of fetching
 * the covid status. Each failure carries a user message and a throwable that may be null.
 */
package com.cydedex.tlconnect.common.module.covidemergency.basicdetails;

import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface CovidBasicDetailsViewListener extends BaseViewListener {
    void onCovidSymptomsSaveSuccess(CovidResponse covidResponse);
    void onCovidSymptomsSaveFailed(String error, Throwable t);

    void onFetchCovidStatusSuccess(CovidStatusResponse covidStatusResponse);
    void onFetchCovidStatusFailed(String error, Throwable t);
}
