/*
 * Runs the KYC fetch and upload requests for a KycDetailsViewListener, taking credentials as
 * arguments on each call rather than storing them. Each request checks connectivity, calls
 * showProgress and enqueues. On any callback it calls hideProgress before anything else, so every
 * started request ends with progress hidden, whether it succeeds, returns an error or fails in
 * transport. Responses then pass through a per-request error handler that either reports a user
 * message or hands the body to the success callback.
 */
package com.cydedex.tlconnect.eonboardingcandidate.module.kyc;

import android.content.Context;

import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.cydedex.tlconnect.common.api.ApiErrorParser;
import com.cydedex.tlconnect.common.base.BaseController;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class KycDetailsController extends BaseController<KycDetailsViewListener> {
    private KycDetailsApi api;

    public KycDetailsController(Context context, KycDetailsViewListener viewListener) {
        super(context, viewListener);
        api = ApiCreator.instance().create(KycDetailsApi.class);
    }

    public void getKycDetails(String authKey, String xuserId, String applicationId) {
        if (showMessageIfNoNetwork()) {
            return;
        }
        // Never reached when offline, because of the early return above, so each showProgress is
        // always matched by a hideProgress in one of the callbacks.
        getViewListener().showProgress();
        // "Y" is sent as the ENC query parameter.
        api.getKycDetails(authKey, xuserId, applicationId, "Y").enqueue(new Callback<GetKycDetailsResponse>() {
            @Override
            public void onResponse(Call<GetKycDetailsResponse> call, Response<GetKycDetailsResponse> response) {
                // Hidden before error handling, because the activity blocks touches while progress
                // is shown, and every path below must leave the screen usable.
                getViewListener().hideProgress();
                if (handleErrorsforKycDetailsResponse(response)) {
                    return;
                }
                getViewListener().onGetKycDetailsSuccess(response.body());
            }

            @Override
            public void onFailure(Call<GetKycDetailsResponse> call, Throwable t) {
                getViewListener().hideProgress();
                getViewListener().onGetKycDetailsFailed("Network or Server Error", t);
            }
        });
    }

    public void updateKycDetails(String authKey, String xuserId, PostKycDetails kycDetails) {
        if (showMessageIfNoNetwork()) {
            return;
        }
        getViewListener().showProgress();
        api.updateKycDetails(authKey, xuserId, kycDetails).enqueue(new Callback<UpdateKycDetailsResponse>() {
            @Override
            public void onResponse(Call<UpdateKycDetailsResponse> call, Response<UpdateKycDetailsResponse> response) {
                getViewListener().hideProgress();
                if (handleErrorsforUpdateKycDetailsResponse(response)) {
                    return;
                }
                getViewListener().onUpdateKycDetailsSuccess(response.body());
            }

            @Override
            public void onFailure(Call<UpdateKycDetailsResponse> call, Throwable t) {
                getViewListener().hideProgress();
                getViewListener().onUpdateKycDetailsFailed("Network or Server Error", t);
            }
        });
    }


    /**
     * A 2xx body with an error field is checked by validateError, and a non-2xx response is parsed
     * by parseErrorNew. A non-null result is reported with a null Throwable, and the method
     * returns true so the caller skips the success callback.
     */
    private boolean handleErrorsforKycDetailsResponse(Response<GetKycDetailsResponse> response) {
        ApiErrorNew error = null;
        if (response.isSuccessful()) {
            error = ApiErrorParser.validateError(response.body().getError());
        } else {
            error = ApiErrorParser.parseErrorNew(response);
        }
        if (error != null) {
            getViewListener().onGetKycDetailsFailed(error.getUserMessage(), null);
            return true;
        }
        return false;
    }

    /**
     * Upload counterpart of the fetch check; it reports through onUpdateKycDetailsFailed.
     */
    private boolean handleErrorsforUpdateKycDetailsResponse(Response<UpdateKycDetailsResponse> response) {
        ApiErrorNew error = null;
        if (response.isSuccessful()) {
            error = ApiErrorParser.validateError(response.body().getError());
        } else {
            error = ApiErrorParser.parseErrorNew(response);
        }
        if (error != null) {
            getViewListener().onUpdateKycDetailsFailed(error.getUserMessage(), null);
            return true;
        }
        return false;
    }
}
