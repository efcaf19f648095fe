/*
 * Runs the EPF screen's two requests, fetching and uploading details, and reports their results to
 * an EpfDetailsViewListener. Unlike the education controller, it keeps no stored credentials:
 * callers pass the auth key, user id and registration id on every call. Each request shows
 * progress before it is enqueued and hides it first thing in both callbacks. This clears the
 * indicator on success, on a reported error and on a transport failure alike. With no network, the
 * method returns before progress is shown.
 */
package com.cydedex.tlconnect.eonboardingcandidate.module.epf;

import android.content.Context;

import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.cydedex.tlconnect.common.api.ApiErrorParser;
import com.cydedex.tlconnect.common.base.BaseController;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class EpfDetailsController extends BaseController<EpfDetailsViewListener> {
    private EpfDetailsApi api;

    public EpfDetailsController(Context context, EpfDetailsViewListener viewListener) {
        super(context, viewListener);
        api = ApiCreator.instance().create(EpfDetailsApi.class);
    }

    public void getEpfDetails(String authKey, String userId, String regId) {
        if (showMessageIfNoNetwork()) {
            return;
        }
        getViewListener().showProgress();
        // ENC is sent as "Y" from this method.
        api.getEpfDetails(authKey, userId, regId, "Y").enqueue(new Callback<GetEpfDetailsResponse>() {
            @Override
            public void onResponse(Call<GetEpfDetailsResponse> call, Response<GetEpfDetailsResponse> response) {
                getViewListener().hideProgress();
                // True means the failure was already reported, so onGetEpfDetailsSuccess is
                // skipped.
                if (handleErrorsforEpfDetailsResponse(response)) {
                    return;
                }
                getViewListener().onGetEpfDetailsSuccess(response.body());
            }

            @Override
            public void onFailure(Call<GetEpfDetailsResponse> call, Throwable t) {
                getViewListener().hideProgress();
                // The Throwable is passed on here, while the error handlers pass null, so the
                // listener can tell transport failures from server-reported ones.
                getViewListener().onGetEpfDetailsFailed("Network or Server Error", t);
            }
        });
    }

    public void updateEpfDetails(String authKey, String userId, String regId, PostEpfDetails data) {
        if (showMessageIfNoNetwork()) {
            return;
        }
        getViewListener().showProgress();
        api.updateEpfDetails(authKey, userId, regId, data).enqueue(new Callback<UpdateEpfDetailsResponse>() {
            @Override
            public void onResponse(Call<UpdateEpfDetailsResponse> call, Response<UpdateEpfDetailsResponse> response) {
                getViewListener().hideProgress();
                if (handleErrorsforUpdateEpfDetailsResponse(response)) {
                    return;
                }
                getViewListener().onUpdateEpfDetailsSuccess(response.body());
            }

            @Override
            public void onFailure(Call<UpdateEpfDetailsResponse> call, Throwable t) {
                getViewListener().hideProgress();
                getViewListener().onUpdateEpfDetailsFailed("Network or Server Error", t);
            }
        });
    }

    /**
     * A 2xx response is still checked through validateError on the body's error object, and a
     * non-2xx one through parseErrorNew. A non-null result is reported with its user message and
     * makes this method return true.
     */
    private boolean handleErrorsforEpfDetailsResponse(Response<GetEpfDetailsResponse> response) {
        ApiErrorNew apiError;
        if (response.isSuccessful()) {
            apiError = ApiErrorParser.validateError(response.body().getError());
        } else {
            apiError = ApiErrorParser.parseErrorNew(response);
        }
        if (apiError != null) {
            getViewListener().onGetEpfDetailsFailed(apiError.getUserMessage(), null);
            return true;
        }
        return false;
    }

    /**
     * Same checks as the fetch handler, but failures go to onUpdateEpfDetailsFailed.
     */
    private boolean handleErrorsforUpdateEpfDetailsResponse(Response<UpdateEpfDetailsResponse> response) {
        ApiErrorNew apiError;
        if (response.isSuccessful()) {
            apiError = ApiErrorParser.validateError(response.body().getError());
        } else {
            apiError = ApiErrorParser.parseErrorNew(response);
        }
        if (apiError != null) {
            getViewListener().onUpdateEpfDetailsFailed(apiError.getUserMessage(), null);
            return true;
        }
        return false;
    }
}
