/*
 * Connects the parents mediclaim screen to its two HTTP endpoints. It builds the Retrofit API and
 * reads the stored login once at construction, then sends each request with that auth key and
 * profile id. Each call is enqueued asynchronously, and its reply goes through a handleErrors
 * helper. The helper either reports a failure to the view listener and returns true, or returns
 * false so onResponse passes the body on as a success. Transport failures go to the matching
 * Failed callback with a fixed message and the Throwable.
 */
package com.cydedex.tlconnect.associate.module.mediclaim.parentsmediclaimpolicy;

import android.content.Context;

import com.cydedex.tlconnect.associate.module.mediclaim.groupmediclaimpolicy.GroupMediclaimPolicyResponse;
import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.cydedex.tlconnect.common.api.ApiErrorParser;
import com.cydedex.tlconnect.common.base.BaseController;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;

import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ParentsMediclaimPolicyController extends BaseController<ParentsMediclaimPolicyListener> {

    private ParentsMediclaimPolicyApi api;
    private LoginResponse loginResponse;

    public ParentsMediclaimPolicyController(Context context, ParentsMediclaimPolicyListener viewListener) {
        super(context, viewListener);
        api = ApiCreator.instance().create(ParentsMediclaimPolicyApi.class);
        // Read once here, so both requests use the same stored credentials for this controller's
        // life.
        loginResponse = new LoginPreference(getApplicationContext()).read();
    }

    public void onFetchPMCDetails() {
        getViewListener().showProgress();
        api.fetchParentMediclaimPolicy(loginResponse.getAuthKey(), loginResponse.getProfileId()).enqueue(new Callback<GroupMediclaimPolicyResponse>() {
            @Override
            public void onResponse(Call<GroupMediclaimPolicyResponse> call, Response<GroupMediclaimPolicyResponse> response) {
                if (handleErrorsforonFetchPMCDetails(response)) return;
                getViewListener().onFetchParentsMediclaimPolicyDetailsSuccess(response.body());
            }

            @Override
            public void onFailure(Call<GroupMediclaimPolicyResponse> call, Throwable t) {
                getViewListener().onFetchParentsMediclaimPolicyDetailsFailed("Network or Server Error", t);
            }
        });
    }

    /**
     * Order matters: 204 first, then an error object taken from the body on 2xx or parsed from the
     * error body otherwise, then any non-200 code. Example: 500 with no parsable error gives "500:
     * Server Error", while 200 with no error returns false and the body goes to the success
     * callback.
     */
    private boolean handleErrorsforonFetchPMCDetails(Response<GroupMediclaimPolicyResponse> response) {
        if (response.code() == 204) {
            getViewListener().onFetchParentsMediclaimPolicyDetailsFailed("Information not available.", null);
            return true;
        }

        ApiErrorNew error = response.isSuccessful() ? response.body().getError() : ApiErrorParser.parseErrorNew(response);
        if (error != null) {
            getViewListener().onFetchParentsMediclaimPolicyDetailsFailed(error.getUserMessage(), null);
            return true;
        }
        if (response.code() != 200) {
            getViewListener().onFetchParentsMediclaimPolicyDetailsFailed(response.code() + ": Server Error", null);
            return true;
        }
        return false;
    }


    /**
     * Unlike the fetch, no progress is shown here; the activity shows it before calling.
     */
    public void onSavePMCDetails(Map<String, String> savePmcdetails) {
        api.createPMC(loginResponse.getAuthKey(), loginResponse.getProfileId(), savePmcdetails).enqueue(new Callback<CreatedParentsMediclaimPolicyResponse>() {
            @Override
            public void onResponse(Call<CreatedParentsMediclaimPolicyResponse> call, Response<CreatedParentsMediclaimPolicyResponse> response) {
                if (handleErrorsforonSaveGMCDetails(response)) return;

                getViewListener().onSaveParentsMediclaimPolicyDetailsSuccess(response.body());

            }

            @Override
            public void onFailure(Call<CreatedParentsMediclaimPolicyResponse> call, Throwable t) {
                getViewListener().onSaveParentsMediclaimPolicyDetailsFailed("Network or Server Error", t);
            }
        });
    }

    private boolean handleErrorsforonSaveGMCDetails(Response<CreatedParentsMediclaimPolicyResponse> response) {
        if (response.code() == 204) {
            getViewListener().onSaveParentsMediclaimPolicyDetailsFailed("Information not available.", null);
            return true;
        }

        ApiErrorNew error = response.isSuccessful() ? response.body().getError() : ApiErrorParser.parseErrorNew(response);
        // 201 counts as success even when the body carries an error, because it is checked before
        // the error, and the body is passed on as is.
        if (response.code() == 201) {
            getViewListener().onSaveParentsMediclaimPolicyDetailsSuccess(response.body());
            return true;
        }
        if (error != null) {
            getViewListener().onSaveParentsMediclaimPolicyDetailsFailed(error.getUserMessage(), null);
            return true;
        }
        if (response.code() != 200) {
            getViewListener().onSaveParentsMediclaimPolicyDetailsFailed(response.code() + ": Server Error", null);
            return true;
        }
        return false;
    }
}
