/*
 * Callbacks the controller uses to report results: a success and failure pair for each of fetch,
 * save and fetchSettings. Each failure carries a user message and a throwable that may be null.
 */
package com.cydedex.tlconnect.sales.module.sales.enquiryform;

import com.cydedex.tlconnect.common.base.BaseViewListener;
import com.cydedex.tlconnect.sales.module.sales.summary.ResponseBase;

public interface SurveyFormViewListener extends BaseViewListener {
    void onFetchSuccess(SurveyFormApi.Response response);

    void onFetchFailed(String message, Throwable t);

    void onSaveSuccess(ResponseBase response);

    void onSaveFailed(String message, Throwable t);

    void onFetchSettingsSuccess(SurveySettingsResponse loginResponse);

    void onFetchSettingsFailed(String message, Throwable t);
}
