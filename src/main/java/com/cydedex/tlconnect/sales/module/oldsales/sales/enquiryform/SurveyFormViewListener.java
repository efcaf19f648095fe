/*
 * Callbacks the survey form screen implements for the fetch, save and settings results. Each
 * failure callback gets a user-facing message and a Throwable that may be null.
 */
package com.cydedex.tlconnect.sales.module.oldsales.sales.enquiryform;

import com.cydedex.tlconnect.common.base.BaseViewListener;
import com.cydedex.tlconnect.sales.module.oldsales.sales.summary.ResponseBase;

public interface SurveyFormViewListener extends BaseViewListener {
    void onFetchSuccess(SurveyFormApi.Response response);

    void onFetchFailed(String message, Throwable t);

    void onSaveSuccess(ResponseBase response);

    void onSaveFailed(String message, Throwable t);

    void onFetchSettingsSuccess(SurveySettingsResponse response);

    void onFetchSettingsFailed(String message, Throwable t);

}
