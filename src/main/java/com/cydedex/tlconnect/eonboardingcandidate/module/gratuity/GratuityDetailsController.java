/*
 * Runs the gratuity fetch and upload requests and reports the results to a view listener. Each
 * public method returns early when there is no network; otherwise it shows progress and enqueues
 * the call. On a reply it hides progress, then sends any error to the failure callback and
 * otherwise passes the body to the success callback. Transport failures report a fixed "Network or
 * Server Error" message together with the throwable.
 */
package com.cydedex.tlconnect.eonboardingcandidate.module.gratuity;

import android.content.Context;

import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.cydedex.tlconnect.common.api.ApiErrorParser;
import com.cydedex.tlconnect.common.base.BaseController;
import com.cydedex.tlconnect.eonboardingcandidate.module.nominee.PostNomineeDetail;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class GratuityDetailsController extends BaseController<GratuityDetailsViewListener> {

    private GratuityDetailsApi api;

    /**
     * The API proxy is built once per controller from the shared ApiCreator instance.
     */
    public GratuityDetailsController(Context context, GratuityDetailsViewListener viewListener) {
        super(context, viewListener);
        this.api = ApiCreator.instance().create(GratuityDetailsApi.class);
    }

    public void getGratuityDetails(String authKey, String profileId, String registrationId) {
        // Returns before showProgress, so an offline attempt sends no request and leaves the
        // window touchable.
        if (showMessageIfNoNetwork()) {
            return;
        }
        getViewListener().showProgress();
        // Passes "Y" as the ENC query value on every fetch.
        Call<GetGratuityDetailsResponse> responseCall = api.getGratuityDetails(authKey, profileId, registrationId, "Y");
        responseCall.enqueue(new Callback<GetGratuityDetailsResponse>() {
            @Override
            public void onResponse(Call<GetGratuityDetailsResponse> call, Response<GetGratuityDetailsResponse> response) {
                // Progress is hidden first in every callback, so the window's touch block lifts
                // whether the reply is good or bad.
                getViewListener().hideProgress();
                if (handleErrorsforGetGratuityDetailsResponse(response))
                    return;
                getViewListener().onGetGratuityDetailsSuccess(response.body());
            }

            @Override
            public void onFailure(Call<GetGratuityDetailsResponse> call, Throwable t) {
                getViewListener().hideProgress();
                getViewListener().onGetGratuityDetailsFailed("Network or Server Error", t);
            }
        });
    }

    public void updateGratuityDetails(String authKey, String profileId, String registrationId, List<PostNomineeDetail> nomineeDetails) {
        if (showMessageIfNoNetwork()) {
            return;
        }
        getViewListener().showProgress();
        Call<UpdateGratuityDetailsResponse> responseCall = api.updateGratuityDetails(authKey, profileId, registrationId, nomineeDetails);
        responseCall.enqueue(new Callback<UpdateGratuityDetailsResponse>() {
            @Override
            public void onResponse(Call<UpdateGratuityDetailsResponse> call, Response<UpdateGratuityDetailsResponse> response) {
                getViewListener().hideProgress();
                if (handleErrorsforUpdateGratuityDetailsResponse(response))
                    return;
                getViewListener().onUpdateGratuityDetailsSuccess(response.body());
            }

            @Override
            public void onFailure(Call<UpdateGratuityDetailsResponse> call, Throwable t) {
                getViewListener().hideProgress();
                getViewListener().onUpdateGratuityDetailsFailed("Network or Server Error", t);
            }
        });
    }

    /**
     * For a 2xx reply, the error object inside the body goes through ApiErrorParser.validateError;
     * for any other status the error is parsed from the raw response. A non-null result goes to
     * the failure callback with its user message and no throwable, and returning true tells
     * onResponse to stop before the success callback.
     */
    private boolean handleErrorsforGetGratuityDetailsResponse(Response<GetGratuityDetailsResponse> response) {
        ApiErrorNew apiError = null;
        if (response.isSuccessful()) {
            apiError = ApiErrorParser.validateError(response.body().getError());
        } else {
            apiError = ApiErrorParser.parseErrorNew(response);
        }

        if (apiError != null) {
            getViewListener().onGetGratuityDetailsFailed(apiError.getUserMessage(), null);
            return true;
        }
        return false;
    }

    /**
     * Same checks as the fetch handler, but reports through onUpdateGratuityDetailsFailed.
     */
    private boolean handleErrorsforUpdateGratuityDetailsResponse(Response<UpdateGratuityDetailsResponse> response) {
        ApiErrorNew apiError = null;
        if (response.isSuccessful()) {
            apiError = ApiErrorParser.validateError(response.body().getError());
        } else {
            apiError = ApiErrorParser.parseErrorNew(response);
        }

        if (apiError != null) {
            getViewListener().onUpdateGratuityDetailsFailed(apiError.getUserMessage(), null);
            return true;
        }
        return false;
    }
}
