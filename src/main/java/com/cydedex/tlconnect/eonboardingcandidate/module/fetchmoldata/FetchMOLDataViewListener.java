/*
 * Results from FetchMOLDataController: the parsed response, or a message plus a Throwable that is
 * null for server-reported errors.
 */
package com.cydedex.tlconnect.eonboardingcandidate.module.fetchmoldata;

import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface FetchMOLDataViewListener extends BaseViewListener {

    void onFetchMOLDataSuccess(FetchMOLDataResponse mOLDataResponse);

    void onFetchMOLDataFailed(String message, Throwable throwable);
}
