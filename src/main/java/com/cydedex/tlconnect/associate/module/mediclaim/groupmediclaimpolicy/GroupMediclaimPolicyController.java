/*
 * Runs the two network calls for the group policy screen and turns each Retrofit outcome into one
 * listener callback. Each public method enqueues a call with the auth key and profile id read from
 * login preferences. In onResponse, a per-call filter runs first; it either reports a failure (or,
 * for a save, a 201 success) and returns true, or returns false so the success callback receives
 * the body. Transport failures go to onFailure along with the throwable.
 */
package com.cydedex.tlconnect.associate.module.mediclaim.groupmediclaimpolicy;

import android.content.Context;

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

public class GroupMediclaimPolicyController extends BaseController<GroupMediclaimPolicyListener> {

    /**
     * Field initializers run after the BaseController constructor returns, so the stored login is
     * read once per controller and a later login change is not seen by an existing instance.
     */
    private GroupMediclaimPolicyApi api = ApiCreator.instance().create(GroupMediclaimPolicyApi.class);
    private LoginResponse loginResponse = new LoginPreference(getApplicationContext()).read();

    public GroupMediclaimPolicyController(Context context, GroupMediclaimPolicyListener viewListener) {
        super(context, viewListener);
    }

    public void onFetchGMCDetails() {
        api.fetchGroupMediclaimPolicy(loginResponse.getAuthKey(), loginResponse.getProfileId()).enqueue(new Callback<GroupMediclaimPolicyResponse>() {
            @Override
            public void onResponse(Call<GroupMediclaimPolicyResponse> call, Response<GroupMediclaimPolicyResponse> response) {
                // A true result means the filter has already notified the listener, so returning
                // here keeps each response to a single callback.
                if (handleErrorsforonFetchGMCDetails(response))
                    return;
                getViewListener().onFetchGroupMediclaimPolicyDetailsSuccess(response.body());
            }

            @Override
            public void onFailure(Call<GroupMediclaimPolicyResponse> call, Throwable t) {
                // Only this path passes a non-null throwable; the filter's failures pass null.
                getViewListener().onFetchGroupMediclaimPolicyDetailsFailed("Network or Server Error", t);
            }
        });
    }

    /**
     * Checks run in order: 204 first, since that reply has no body to read; then the error object,
     * taken from the parsed body on a 2xx reply or from the error body otherwise; then any status
     * other than 200. For example, a 202 whose body has no error yields the message "202: Server
     * Error", while a 200 without an error returns false.
     */
    private boolean handleErrorsforonFetchGMCDetails(Response<GroupMediclaimPolicyResponse> response) {
        if (response.code() == 204) {
            getViewListener().onFetchGroupMediclaimPolicyDetailsFailed("Information not available.", null);
            return true;
        }
        ApiErrorNew error = null;
        if (response.isSuccessful()) {
            error = response.body().getError();
        } else {
            error = ApiErrorParser.parseErrorNew(response);
        }
        if (error != null) {
            getViewListener().onFetchGroupMediclaimPolicyDetailsFailed(error.getUserMessage(), null);
            return true;
        } else if (response.code() != 200) {
            getViewListener().onFetchGroupMediclaimPolicyDetailsFailed(response.code() + ": Server Error", null);
            return true;
        }
        return false;
    }

    public void onSaveGMCDetails(Map<String, String> body) {
        api.createGMC(loginResponse.getAuthKey(), loginResponse.getProfileId(), body).enqueue(new Callback<CreatedGroupMediclaimPolicyResponse>() {
            @Override
            public void onResponse(Call<CreatedGroupMediclaimPolicyResponse> call, Response<CreatedGroupMediclaimPolicyResponse> response) {
                if (handleErrorsforonSaveGMCDetails(response))
                    return;
                getViewListener().onSaveGroupMediclaimPolicyDetailsSuccess(response.body());
            }

            @Override
            public void onFailure(Call<CreatedGroupMediclaimPolicyResponse> call, Throwable t) {
                getViewListener().onSaveGroupMediclaimPolicyDetailsFailed("Network or Server Error", t);
            }
        });
    }

    /**
     * Same filter as the fetch one, except that a 201 counts as success before the error is looked
     * at, so a 201 body that carries an error still reports success. A 200 without an error
     * returns false, and onResponse then reports success, so either way the listener hears once.
     */
    private boolean handleErrorsforonSaveGMCDetails(Response<CreatedGroupMediclaimPolicyResponse> response) {
        if (response.code() == 204) {
            getViewListener().onSaveGroupMediclaimPolicyDetailsFailed("Information not available.", null);
            return true;
        }
        ApiErrorNew error = null;
        if (response.isSuccessful()) {
            error = response.body().getError();
        } else {
            error = ApiErrorParser.parseErrorNew(response);
        }
        if (response.code() == 201) {
            getViewListener().onSaveGroupMediclaimPolicyDetailsSuccess(response.body());
            return true;
        } else if (error != null) {
            getViewListener().onSaveGroupMediclaimPolicyDetailsFailed(error.getUserMessage(), null);
            return true;
        } else if (response.code() != 200) {
            getViewListener().onSaveGroupMediclaimPolicyDetailsFailed(response.code() + ": Server Error", null);
            return true;
        }
        return false;
    }

}
