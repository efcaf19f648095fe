/*
 * Fetches project codes for the signed-in user and reports the outcome to a
 * ProjectCodeViewListener. Credentials are read from LoginPreference once, in the constructor, and
 * reused for every call, so a controller built before a login change keeps the old values. Each
 * reply is routed through the error helper to exactly one of the two listener callbacks.
 */
package com.cydedex.tlconnect.associate.module.reimbursement.projectcode;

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

public class ProjectCodeController extends BaseController<ProjectCodeViewListener> {
    private ProjectCodeApi api = ApiCreator.instance().create(ProjectCodeApi.class);
    private LoginResponse loginResponse;

    public ProjectCodeController(Context context, ProjectCodeViewListener viewListener) {
        super(context, viewListener);
        loginResponse = new LoginPreference(context).read();
    }

    /**
     * Sends the stored auth key as Authorization, the profile id as X-User-Id-1 and the client id
     * as PartnerId, with type passed through unchanged. Returns at once; the result arrives later
     * through the callback.
     */
    public void getProjectCodes(String type) {
        api.getProjectCodes(loginResponse.getAuthKey(),
                loginResponse.getProfileId(),
                loginResponse.getCbmClientId(),
                type).enqueue(new Callback<GetProjectCodeResponse>() {
            @Override
            public void onResponse(Call<GetProjectCodeResponse> call, Response<GetProjectCodeResponse> response) {
                if (handleErrorsForGetProjectCodeResponse(response)) return;
                getViewListener().onGetProjectCodesSuccess(response.body());
            }

            @Override
            public void onFailure(Call<GetProjectCodeResponse> call, Throwable t) {
                getViewListener().onGetProjectCodesFailed("Network or Server Error", t);
            }
        });
    }

    /**
     * Returns true after reporting a failure. A 2xx reply with no body gets the generic message,
     * and an error found in the body or parsed from a non-2xx reply reports its user message with
     * a null throwable.
     */
    private boolean handleErrorsForGetProjectCodeResponse(Response<GetProjectCodeResponse> response) {
        ApiErrorNew error;
        if (response.isSuccessful()) {
            if (response.body() == null) {
                getViewListener().onGetProjectCodesFailed("Network or Server Error", null);
                return true;
            }
            error = response.body().getError();
        } else
            error = ApiErrorParser.parseErrorNew(response);

        if (error != null) {
            getViewListener().onGetProjectCodesFailed(error.getUserMessage(), null);
            return true;
        }
        return false;
    }
}
