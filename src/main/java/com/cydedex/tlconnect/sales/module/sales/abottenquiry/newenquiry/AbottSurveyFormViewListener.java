/*
 * Callbacks a survey form view implements to receive controller results: a success and a failure
 * method for fetching enquiry details and for saving a survey. Each failure carries a message and
 * a Throwable that may be null.
 */
package com.cydedex.tlconnect.sales.module.sales.abottenquiry.newenquiry;

import com.cydedex.tlconnect.common.base.BaseViewListener;
import com.cydedex.tlconnect.sales.module.abottenquiry.beatlist.FetchBeatDetailsResponse;

public interface AbottSurveyFormViewListener extends BaseViewListener {

    void onFetchEnquiryDetailsSuccess(FetchBeatDetailsResponse.BeatMap response);

    void onFetchEnquiryDetailsFailed(String message, Throwable t);

    void onSaveSurveyDetailsSuccess(SaveSurveyDetailsResponse response);

    void onSaveSurveyDetailsFailed(String message, Throwable t);
}
