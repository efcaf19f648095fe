/*
 * Sends four PF withdrawal requests: request status, PF details, the multipart application form,
 * and an HTML-to-base64 conversion. All four go through one Retrofit API object built in the
 * constructor. Each public method first shows progress on the view listener, then enqueues its
 * call with an anonymous Reply. That Reply only supplies how to read the error object from its
 * body type and which pair of listener methods to call. The shared Reply code hides the progress,
 * checks the status code and error, and picks one of the two methods.
 */
package com.cydedex.tlconnect.alumni.module.pf.pfwithdrawal;

import android.content.Context;

import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.cydedex.tlconnect.common.api.ApiErrorParser;
import com.cydedex.tlconnect.common.base.BaseController;

import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Makes the PF withdrawal calls and turns each reply into exactly one success or failure callback,
 * after hiding the progress shown for it.
 */
public class PFWithdrawalController extends BaseController<PFWithdrawalViewListener> {

    /**
     * Built once per controller from the ApiCreator instance and shared by all four calls.
     */
    private PFWindrawalApi api;

    public PFWithdrawalController(Context context, PFWithdrawalViewListener viewListener) {
        super(context, viewListener);
        api = ApiCreator.instance().create(PFWindrawalApi.class);
    }

    public void getPfWithdrawalRequestStatus(String authKey, String profileId) {
        // Progress is shown before enqueueing; Reply hides it in both onResponse and onFailure, so
        // each call shows it once and hides it once.
        getViewListener().showProgress();
        api.getPfWithdrawalRequestStatus(authKey, profileId).enqueue(new Reply<PfWithdrawalRequestStatusRersponse>() {
            // Reply consults this hook only for a 2xx reply, when the body was parsed as this
            // response type.
            ApiErrorNew error(PfWithdrawalRequestStatusRersponse body) { return body.getError(); }
            void success(PfWithdrawalRequestStatusRersponse body) { getViewListener().onGetPFWithdrawalRequesStatusSuccess(body); }
            void failed(String message, Throwable t) { getViewListener().onGetPFWithdrawalRequesStatusFailed(message, t); }
        });
    }

    public void fetchPfDetails(String authKey, String profileId) {
        getViewListener().showProgress();
        api.fetchPfDetails(authKey, profileId).enqueue(new Reply<FetchPFDataResponse>() {
            ApiErrorNew error(FetchPFDataResponse body) { return body.getError(); }
            void success(FetchPFDataResponse body) { getViewListener().onFetchPFDetailsSuccess(body); }
            void failed(String message, Throwable t) { getViewListener().onFetchPFDetailsFailed(message, t); }
        });
    }

    public void submitPFApplicationForm(String authKey, String profileId, Map<String, RequestBody> params,
                                        MultipartBody.Part leavingLetter, MultipartBody.Part aadhar,
                                        MultipartBody.Part pan, MultipartBody.Part passbook,
                                        MultipartBody.Part bankLetter) {
        getViewListener().showProgress();
        // The five document parts are passed in a fixed order after the text params and must match
        // the positions the API method declares.
        api.submitPFApplicationForm(authKey, profileId, params, leavingLetter, aadhar, pan, passbook, bankLetter)
                .enqueue(new Reply<PFWithdrawalSubmitResponse>() {
                    ApiErrorNew error(PFWithdrawalSubmitResponse body) { return body.getError(); }
                    void success(PFWithdrawalSubmitResponse body) { getViewListener().onSubmitPFDetailsSuccess(body); }
                    void failed(String message, Throwable t) { getViewListener().onSubmitPFDetailsFailed(message, t); }
                });
    }

    /**
     * fileName is final because the anonymous Reply reads it after the call returns.
     */
    public void getBase64(String authKey, String profileId, String html, final String fileName) {
        getViewListener().showProgress();
        api.getBase64(authKey, profileId, html, fileName).enqueue(new Reply<HtmltoBase64Response>() {
            ApiErrorNew error(HtmltoBase64Response body) { return body.getError(); }
            void success(HtmltoBase64Response body) {
                // Copies the caller's file name onto the reply before the listener sees it, so the
                // listener receives the name together with the converted data.
                body.setFileName(fileName);
                getViewListener().onGetBase64Success(body);
            }
            void failed(String message, Throwable t) { getViewListener().onGetBase64Failed(message, t); }
        });
    }

    /**
     * The checks every reply goes through, in this order: 204 has no body to read; then an error
     * object from a 2xx body or from the error body; then any code other than 200.
     */
    private abstract class Reply<T> implements Callback<T> {
        /**
         * Returns the error object carried inside a successful body, or null when the body reports
         * none.
         */
        abstract ApiErrorNew error(T body);

        abstract void success(T body);

        abstract void failed(String message, Throwable t);

        @Override
        public void onResponse(Call<T> call, Response<T> response) {
            // Hidden before any branch, so progress is cleared on every path, including 204.
            getViewListener().hideProgress();
            // Retrofit gives no body for 204, so this returns before any code reads one; for
            // example, a 204 reaches the listener as "Information not available.".
            if (response.code() == 204) {
                failed("Information not available.", null);
                return;
            }
            ApiErrorNew apiError = response.isSuccessful() ? error(response.body()) : ApiErrorParser.parseErrorNew(response);
            if (apiError != null) {
                failed(apiError.getUserMessage(), null);
            } else if (response.code() != 200) {
                failed(response.code() + ": Server Error", null);
            } else {
                // Reached only for code 200 with no error object.
                success(response.body());
            }
        }

        @Override
        public void onFailure(Call<T> call, Throwable t) {
            getViewListener().hideProgress();
            // Runs for network failures and for failures to convert the body, and passes the
            // throwable on.
            failed("Network or Server Error", t);
        }
    }
}
