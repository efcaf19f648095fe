/*
 * Fetches and uploads a candidate's joining checklist through a Retrofit API and reports each
 * outcome to a JoiningChecklistViewListener. The constructor builds the API and reads AuthInfo
 * from preferences once, so both requests reuse the auth key, profile id and registration id
 * stored at construction time. Each request returns early if showMessageIfNoNetwork reports no
 * connection, and otherwise enqueues asynchronously. A response then goes through a matching error
 * handler, which either sends a failure message to the listener or lets the body through as a
 * success. Neither request calls showProgress or hideProgress.
 */
package com.cydedex.tlconnect.eonboardingcandidate.module.joiningchecklist;

import android.content.Context;

import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.cydedex.tlconnect.common.api.ApiErrorParser;
import com.cydedex.tlconnect.common.base.BaseController;
import com.cydedex.tlconnect.eonboardingcandidate.module.AuthInfo;
import com.cydedex.tlconnect.eonboardingcandidate.util.EonboardingPreference;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class JoiningChecklistController extends BaseController<JoiningChecklistViewListener> {

    /**
     * Built once per controller from the shared ApiCreator and holds no per-request state.
     */
    private JoiningChecklistApi joiningChecklistApi;
    /**
     * Snapshot of the stored credentials. If preferences change after construction, this
     * controller keeps the old values.
     */
    private AuthInfo authInfo;

    public JoiningChecklistController(Context context, JoiningChecklistViewListener viewListener) {
        super(context, viewListener);
        joiningChecklistApi = ApiCreator.instance().create(JoiningChecklistApi.class);
        authInfo = new EonboardingPreference(getApplicationContext()).readAuthInfo();
    }

    public void getJoiningChecklist() {
        if (showMessageIfNoNetwork()) {
            return;
        }
        String authKey = authInfo.getAuthKey();
        String xuserId = authInfo.getProfileId();
        String applicationId = authInfo.getRegistrationId();
        // The arguments go as applicationId, authKey, xuserId and then a fixed "Y". This order
        // differs from KycDetailsApi, which takes the headers first.
        joiningChecklistApi.getJoiningChecklist(applicationId, authKey, xuserId, "Y").enqueue(new Callback<GetJoiningChecklistResponse>() {
            @Override
            public void onResponse(Call<GetJoiningChecklistResponse> call, Response<GetJoiningChecklistResponse> response) {
                // A true return means the listener already got a failure callback. Returning here
                // keeps the success callback from also firing for the same response.
                if (handleErrorsOnGetJoiningChecklistIfAny(response)) {
                    return;
                }
                getViewListener().onGetJoiningChecklistSuccess(response.body());
            }

            @Override
            public void onFailure(Call<GetJoiningChecklistResponse> call, Throwable t) {
                // Only transport failures, where no response arrived at all, carry the Throwable.
                // Server-reported errors pass null instead.
                getViewListener().onGetJoiningChecklistFailure("Network or Server Error", t);
            }
        });
    }

    public void updateJoiningChecklist(List<UpdateJoiningChecklistData> joiningChecklistUploadDatas) {
        if (showMessageIfNoNetwork()) {
            return;
        }
        String authKey = authInfo.getAuthKey();
        String xuserId = authInfo.getProfileId();
        String applicationId = authInfo.getRegistrationId();
        joiningChecklistApi.updateJoiningChecklist(applicationId, authKey, xuserId, joiningChecklistUploadDatas).enqueue(new Callback<UpdateJoiningChecklistResponse>() {
            @Override
            public void onResponse(Call<UpdateJoiningChecklistResponse> call, Response<UpdateJoiningChecklistResponse> response) {
                if (handleErrorsOnUpdateJoiningChecklistIfAny(response)) {
                    return;
                }
                getViewListener().onUpdateJoiningChecklistSuccess(response.body());
            }

            @Override
            public void onFailure(Call<UpdateJoiningChecklistResponse> call, Throwable t) {
                getViewListener().onUpdateJoiningChecklistFailure("Network or Server Error", t);
            }
        });
    }

    /**
     * Covers two kinds of error: a 2xx reply whose body carries an error object, checked by
     * validateError, and a non-2xx reply, parsed by parseErrorNew. Either yields null when there
     * is no error. A non-null error sends its user message to the listener with a null Throwable
     * and returns true. Example: a 500 reply goes through parseErrorNew and ends in
     * onGetJoiningChecklistFailure.
     */
    private boolean handleErrorsOnGetJoiningChecklistIfAny(Response<GetJoiningChecklistResponse> response) {
        ApiErrorNew error = null;
        if (response.isSuccessful()) {
            error = ApiErrorParser.validateError(response.body().getError());
        } else {
            error = ApiErrorParser.parseErrorNew(response);
        }
        if (error != null) {
            getViewListener().onGetJoiningChecklistFailure(error.getUserMessage(), null);
            return true;
        }
        return false;
    }

    /**
     * Same two-way check as for the fetch, but it reports through onUpdateJoiningChecklistFailure
     * so the screen can tell an upload failure from a load failure.
     */
    private boolean handleErrorsOnUpdateJoiningChecklistIfAny(Response<UpdateJoiningChecklistResponse> response) {
        ApiErrorNew error = null;
        if (response.isSuccessful()) {
            error = ApiErrorParser.validateError(response.body().getError());
        } else {
            error = ApiErrorParser.parseErrorNew(response);
        }
        if (error != null) {
            getViewListener().onUpdateJoiningChecklistFailure(error.getUserMessage(), null);
            return true;
        }
        return false;
    }
}
