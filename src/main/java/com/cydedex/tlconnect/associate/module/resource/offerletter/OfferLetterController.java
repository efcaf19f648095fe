/*
 * Fetches offer letter details for the logged-in user and reports the outcome to an
 * OfferLetterViewListener. getOfferLetter reads the stored login, builds a Retrofit call from its
 * auth key, profile id and employee number, and enqueues it. Each HTTP response passes through
 * handleErrorsForOfferLetter before its body reaches the success callback. Transport failures
 * reach the failure callback with a fixed message.
 */
package com.cydedex.tlconnect.associate.module.resource.offerletter;

import android.content.Context;

import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.cydedex.tlconnect.common.api.ApiErrorParser;
import com.cydedex.tlconnect.common.base.BaseController;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class OfferLetterController extends BaseController<OfferLetterViewListener> {

    private OfferLetterForPreAsoAndAsoApi api;

    public OfferLetterController(Context context, OfferLetterViewListener viewListener) {
        super(context, viewListener);
        api = ApiCreator.instance().create(OfferLetterForPreAsoAndAsoApi.class);
    }

    public void getOfferLetter() {
        LoginResponse loginResponse = new LoginPreference(getApplicationContext()).read();
        // With no stored login the method returns without any callback, so the view gets neither
        // success nor failure.
        if (loginResponse == null) {
            return;
        }
        String authKey = loginResponse.getAuthKey();
        String profileId = loginResponse.getProfileId();
        String customerId = loginResponse.getEmpNo();

        Call<OfferLetterResponse> call = api.getOfferLetterDetails(authKey, profileId, customerId);
        call.enqueue(new Callback<OfferLetterResponse>() {
            @Override
            public void onResponse(Call<OfferLetterResponse> call, Response<OfferLetterResponse> response) {

                if (handleErrorsForOfferLetter(response)) {
                    return;
                }

                OfferLetterResponse mResponse = response.body();
                getViewListener().onGetOfferLetterResponseSuccess(mResponse);
            }

            @Override
            public void onFailure(Call<OfferLetterResponse> call, Throwable t) {
                getViewListener().onGetOfferLetterResponseFailed("Network or Server Error", t);
            }
        });
    }


    /**
     * Returns true once it has already reported a failure, telling the caller to stop. On a
     * successful status the error is read from the body's own error field, which expects a
     * non-null body; otherwise ApiErrorParser extracts it from the error response. A non-null
     * error sends its user message with a null throwable.
     */
    private boolean handleErrorsForOfferLetter(Response<OfferLetterResponse> response) {
        if (response == null) {
            getViewListener().onGetOfferLetterResponseFailed("Error: Response null", new Exception());
            return true;
        }

        ApiErrorNew error;
        if (response.isSuccessful()) {
            error = response.body().getError();
        } else {
            error = ApiErrorParser.parseErrorNew(response);
        }

        if (error != null) {
            getViewListener().onGetOfferLetterResponseFailed(error.getUserMessage(), null);
            return true;
        }

        return false;
    }


}
