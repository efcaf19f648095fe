/*
 * Receives the results of loading enquiry details and saving a survey; a failure carries a
 * throwable only when the call itself failed, and null when the server answered with an error.
 */
package com.cydedex.tlconnect.sales.module.abottenquiry.newenquiry;

import com.cydedex.tlconnect.common.base.BaseViewListener;
import com.cydedex.tlconnect.sales.module.abottenquiry.beatlist.FetchBeatDetailsResponse;

public interface AbottSurveyFormViewListener extends BaseViewListener {

    void onFetchEnquiryDetailsSuccess(FetchBeatDetailsResponse.BeatMap fetchBeatdetailsResponse);

    void onFetchEnquiryDetailsFailed(String message, Throwable t);

    void onSaveSurveyDetailsSuccess(SaveSurveyDetailsResponse response);

    void onSaveSurveyDetailsFailed(String message, Throwable t);
}
