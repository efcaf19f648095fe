/*
 * Presenter that makes the ESIC API calls and reports results to an EsicDetailsViewListener. Each
 * call checks the network first, shows progress, and enqueues a Retrofit call; every callback
 * hides progress before it reports. A response counts as failed when it is not HTTP-successful or
 * its body carries an error that ApiErrorParser accepts, and then the listener's failure callback
 * gets the user message with a null throwable.
 */
package com.cydedex.tlconnect.eonboardingcandidate.module.esic;

import android.content.Context;

import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.cydedex.tlconnect.common.api.ApiErrorParser;
import com.cydedex.tlconnect.common.base.BaseController;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class EsicDetailsController extends BaseController<EsicDetailsViewListener> {
    /**
     * Built once per controller from the shared ApiCreator instance.
     */
    private EsicDetailsApi api = ApiCreator.instance().create(EsicDetailsApi.class);

    public EsicDetailsController(Context context, EsicDetailsViewListener viewListener) {
        super(context, viewListener);
    }

    public static String FILE_TYPE_KYC_DOC_KEY = "File";

    /**
     * Does nothing past the network check when offline; otherwise the fixed "Y" is sent as the ENC
     * query value.
     */
    public void getEsicDetails(String authToken, String profileId, String registrationId) {
        if (showMessageIfNoNetwork()) return;

        getViewListener().showProgress();

        Call<GetEsicDetailsResponse> call = api.getEsicDetails(authToken, profileId, registrationId, "Y");
        call.enqueue(new Callback<GetEsicDetailsResponse>() {
            @Override
            public void onResponse(Call<GetEsicDetailsResponse> call, Response<GetEsicDetailsResponse> response) {
                // Progress is hidden before the error check so the window is never left
                // untouchable, whichever path follows.
                getViewListener().hideProgress();

                if (handleErrorsforEsicDetailsResponse(response))
                    return;

                getViewListener().onGetEsicDetailsSuccess(response.body());
            }

            @Override
            public void onFailure(Call<GetEsicDetailsResponse> call, Throwable t) {
                getViewListener().hideProgress();
                // Transport failures get a generic message and keep the throwable for logging.
                getViewListener().onGetEsicDetailsFailed("Network or Server Error", t);
            }
        });
    }

    /**
     * Follows the same sequence as getEsicDetails, except that it posts the body and reports
     * through the update callbacks.
     */
    public void updateEsicDetails(String authToken, String profileId, PostEsicDetails postEsicDetails) {
        if (showMessageIfNoNetwork()) return;
        getViewListener().showProgress();
        Call<UpdateEsicDetailsResponse> call = api.updateEsicDetails(authToken, profileId, postEsicDetails);
        call.enqueue(new Callback<UpdateEsicDetailsResponse>() {
            @Override
            public void onResponse(Call<UpdateEsicDetailsResponse> call, Response<UpdateEsicDetailsResponse> response) {
                getViewListener().hideProgress();
                if (handleErrorsforUpdateEsicDetailsResponse(response))
                    return;
                getViewListener().onUpdateEsicDetailsSuccess(response.body());
            }

            @Override
            public void onFailure(Call<UpdateEsicDetailsResponse> call, Throwable t) {
                getViewListener().hideProgress();
                getViewListener().onUpdateEsicDetailsFailed("Network or Server Error", t);
            }
        });
    }

    /**
     * Returns true once it has reported an error, which tells the caller to skip the success
     * callback. On HTTP success the error object inside the body is checked; otherwise the HTTP
     * error response is parsed.
     */
    private boolean handleErrorsforEsicDetailsResponse(Response<GetEsicDetailsResponse> response) {

        ApiErrorNew error;
        if (response.isSuccessful()) {
            error = ApiErrorParser.validateError(response.body().getError());
        } else {
            error = ApiErrorParser.parseErrorNew(response);
        }

        if (error != null) {
            getViewListener().onGetEsicDetailsFailed(error.getUserMessage(), null);
            return true;
        }

        return false;
    }

    /**
     * Same logic as the fetch check, but it reports through onUpdateEsicDetailsFailed.
     */
    private boolean handleErrorsforUpdateEsicDetailsResponse(Response<UpdateEsicDetailsResponse> response) {

        ApiErrorNew error;
        if (response.isSuccessful()) {
            error = ApiErrorParser.validateError(response.body().getError());
        } else {
            error = ApiErrorParser.parseErrorNew(response);
        }

        if (error != null) {
            getViewListener().onUpdateEsicDetailsFailed(error.getUserMessage(), null);
            return true;
        }

        return false;
    }
}
