/*
 * Sends the contact update request for a ProfileUpdateViewListener and turns each outcome into
 * exactly one success or failure callback. updateProfileDetails shows progress and enqueues the
 * call. On a reply or a transport failure it hides progress before reporting. Replies first pass
 * through handleErrorsforUpdateProfileResponse, which decides whether the body may be handed on as
 * a success.
 */
package com.cydedex.tlconnect.alumni.module.profile.updateprofile;

import android.content.Context;

import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.cydedex.tlconnect.common.api.ApiErrorParser;
import com.cydedex.tlconnect.common.base.BaseController;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ProfileUpdateController extends BaseController<ProfileUpdateViewListener> {

    /**
     * Retrofit service built when the controller is constructed.
     */
    private ProfileUpdateApi api = ApiCreator.instance().create(ProfileUpdateApi.class);

    public ProfileUpdateController(Context context, ProfileUpdateViewListener viewListener) {
        super(context, viewListener);
    }

    public void updateProfileDetails(String authKey, String profileId, String emailId, String mobileNo) {
        getViewListener().showProgress();

        api.updateProfile(authKey, profileId, emailId, mobileNo)
                .enqueue(new Callback<ProfileUpdateResponse>() {
                    @Override
                    public void onResponse(Call<ProfileUpdateResponse> call, Response<ProfileUpdateResponse> response) {
                        getViewListener().hideProgress();
                        if (handleErrorsforUpdateProfileResponse(response)) {
                            return;
                        }
                        getViewListener().onUpdateProfileSuccess(response.body());
                    }

                    @Override
                    public void onFailure(Call<ProfileUpdateResponse> call, Throwable t) {
                        getViewListener().hideProgress();
                        getViewListener().onUpdateProfileFailed("Network or Server Error", t);
                    }
                });

    }

    /**
     * Returns true once it has reported a failure. The 204 check comes first because Retrofit
     * gives such replies a null body, which the getError call below would dereference. Next, an
     * error object from either the success body or the parsed error body is reported with its user
     * message. Last, any code other than 200, say 201 without an error object, is reported as
     * '201: Server Error'. Only a 200 without an error object returns false.
     */
    private boolean handleErrorsforUpdateProfileResponse(Response<ProfileUpdateResponse> response) {
        if (response.code() == 204) {
            getViewListener().onUpdateProfileFailed("Information not available.", null);
            return true;
        }

        ApiErrorNew apiError;
        if (response.isSuccessful()) {
            apiError = response.body().getError();
        } else {
            apiError = ApiErrorParser.parseErrorNew(response);
        }

        if (apiError != null) {
            getViewListener().onUpdateProfileFailed(apiError.getUserMessage(), null);
            return true;
        }

        if (response.code() != 200) {
            getViewListener().onUpdateProfileFailed(response.code() + ": " + "Server Error", null);
            return true;
        }

        return false;
    }
}
