/*
 * Fetches the alumni profile with Retrofit and turns the reply into calls on a
 * ProfileDetailsViewListener. getProfileDetails shows progress, enqueues the request and hides
 * progress when it ends. It then reports one outcome: failure if handleErrorsforProfileResponse
 * finds one, otherwise it passes the parsed body to onGetProfileSuccess.
 */
package com.cydedex.tlconnect.alumni.module.profile;

import android.content.Context;

import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.cydedex.tlconnect.common.api.ApiErrorParser;
import com.cydedex.tlconnect.common.base.BaseController;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ProfileController extends BaseController<ProfileDetailsViewListener> {

    private ProfileApi returnApi;

    public ProfileController(Context context, ProfileDetailsViewListener viewListener) {
        super(context, viewListener);
        returnApi = ApiCreator.instance().create(ProfileApi.class);
    }


    public void getProfileDetails(String authKey, String profileId) {
        getViewListener().showProgress();
        returnApi.getProfile(authKey, profileId).enqueue(new Callback<ProfileDetailsResponse>() {
            @Override
            public void onResponse(Call<ProfileDetailsResponse> call, Response<ProfileDetailsResponse> response) {
                getViewListener().hideProgress();
                boolean failure = handleErrorsforProfileResponse(response);
                if (failure) {
                    return;
                }
                getViewListener().onGetProfileSuccess(response.body());
            }

            @Override
            public void onFailure(Call<ProfileDetailsResponse> call, Throwable t) {
                getViewListener().hideProgress();
                getViewListener().onGetProfileFailed("Network or Server Error", t);
            }
        });
    }

    /**
     * The checks run in order. A 204 is handled first, because such a reply has no body to read.
     * Next comes an error object, read from the body on 2xx or parsed from the error body
     * otherwise. Last, any remaining non-200 code fails, so a 201 without an error becomes "201:
     * Server Error". Returns true once a failure has been reported.
     */
    private boolean handleErrorsforProfileResponse(Response<ProfileDetailsResponse> response) {
        if (response.code() == 204) {
            getViewListener().onGetProfileFailed("Information not available.", null);
            return true;
        }

        ApiErrorNew apiError = response.isSuccessful() ? response.body().getError() : ApiErrorParser.parseErrorNew(response);
        if (apiError != null) {
            getViewListener().onGetProfileFailed(apiError.getUserMessage(), null);
            return true;
        }

        if (response.code() != 200) {
            getViewListener().onGetProfileFailed(response.code() + ": Server Error", null);
            return true;
        }
        return false;
    }

}
