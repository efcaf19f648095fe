/*
 * Callbacks a controller uses to report PF results to a screen. There is a success and a failed
 * method for each of five requests: details fetch, submit, profile, withdrawal status and
 * HTML-to-Base64 conversion. showProgress and hideProgress complete the set.
 */
package com.cydedex.tlconnect.alumni.module.pf.pfwithdrawal;

import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface PFWithdrawalViewListener extends BaseViewListener {
    /**
     * Success methods receive the parsed response object; failed methods receive a message fit for
     * display and the throwable behind it.
     */
    void onFetchPFDetailsSuccess(FetchPFDataResponse fetchPFDataResponse);

    void onFetchPFDetailsFailed(String message, Throwable throwable);

    void onSubmitPFDetailsSuccess(PFWithdrawalSubmitResponse pfWithdrawalSubmitResponse);

    void onSubmitPFDetailsFailed(String message, Throwable throwable);

    void onGetProfileSuccess(ProfileResponse profileResponse);

    void onGetProfileFailed(String message, Throwable throwable);

    void onGetPFWithdrawalRequesStatusSuccess(PfWithdrawalRequestStatusRersponse pfWithdrawalRequestStatusRersponse);

    void onGetPFWithdrawalRequesStatusFailed(String message, Throwable throwable);

    void onGetBase64Success(HtmltoBase64Response htmltoBase64Response);

    void onGetBase64Failed(String message, Throwable throwable);

    void showProgress();

    void hideProgress();
}
