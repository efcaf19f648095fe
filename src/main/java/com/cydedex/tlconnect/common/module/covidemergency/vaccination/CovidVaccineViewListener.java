/*
 * Callbacks through which the controller delivers results to the screen: success methods get the
 * parsed body after the error checks pass.
 */
package com.cydedex.tlconnect.common.module.covidemergency.vaccination;

import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface CovidVaccineViewListener extends BaseViewListener {
    void onCovidVaccineSaveSuccess(CovidVaccinePostResponse response);
    /**
     * The throwable is null for server-reported errors and non-null for a null response or a
     * network failure.
     */
    void onCovidVaccineSaveFailed(String message, Throwable throwable);

    void onFetchCovidVaccineSuccess(CovidVaccineGetResponse response);
    void onFetchCovidVaccineFailed(String message, Throwable throwable);
}
