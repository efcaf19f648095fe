/*
 * Loads reimbursement entries and reimbursement settings, and saves reimbursement details, through
 * asynchronous Retrofit calls that report each outcome to a ReimbursementViewListener. The
 * constructor reads the stored login once and builds the API proxy, and every request sends the
 * auth key and profile id from that login. When a reply arrives, a per-request checker looks for
 * an error, either in the body of a successful reply or parsed from the body of an unsuccessful
 * one. If it finds one, the matching failure callback gets the user message and a null throwable;
 * otherwise the success callback gets the body.
 */
package com.cydedex.tlconnect.associate.module.resource.itdf.reimbursment;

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

public class ReimbursementController extends BaseController<ReimbursementViewListener> {

    /**
     * Passed as the third argument of the settings request only; the other two requests do not
     * send it.
     */
    private static final String TYPE="Reimbursment";

    /**
     * Set once in the constructor and reused for the auth key and profile id of every request this
     * controller makes.
     */
    private LoginResponse loginResponse;
    private ReimbursementApi api;
    public ReimbursementController(Context context, ReimbursementViewListener listener) {
        super(context, listener);
        // Must be set before any request method runs, because all three dereference it to build
        // their calls.
        loginResponse = new LoginPreference(context).read();
        api = ApiCreator.instance().create(ReimbursementApi.class);
    }

    public void getReimbursement()
    {
        api.getReimbursements(loginResponse.getAuthKey(),loginResponse.getProfileId()).enqueue(new Callback<GetReimbursementResponse>() {
            @Override
            public void onResponse(Call<GetReimbursementResponse> call, Response<GetReimbursementResponse> response) {
                // The checker returns true after it has already called the failure callback, so
                // returning here keeps success and failure from both firing for one reply.
                if(handleErrorsforReimbursementResponse(response))
                    return;
                getViewListener().onGetReimbursementSuccess(response.body());
            }

            @Override
            public void onFailure(Call<GetReimbursementResponse> call, Throwable t) {
                // Retrofit calls onFailure when no usable HTTP reply was obtained, so the listener
                // gets a fixed message plus the throwable, unlike the server-error path, which
                // passes null.
                getViewListener().onGetReimbursementFailed("Network or Server Error",t);
            }
        });
    }

    public void getReimbursementSettings()
    {
        api.getReimbursementsSettings(loginResponse.getAuthKey(),loginResponse.getProfileId(),TYPE).enqueue(new Callback<GetReimbursementSettingsResponse>() {
            @Override
            public void onResponse(Call<GetReimbursementSettingsResponse> call, Response<GetReimbursementSettingsResponse> response) {
                if(handleErrorsforReimbursementSettingsResponse(response))
                    return;
                getViewListener().onGetReimbursementSettingsSuccess(response.body());
            }

            @Override
            public void onFailure(Call<GetReimbursementSettingsResponse> call, Throwable t) {
                getViewListener().onGetReimbursementSettingsFailed("Network or Server Error",t);
            }
        });
    }

    /**
     * mapInput goes to the save call unchanged, alongside the auth key and profile id; this method
     * does not check or copy it.
     */
    public void saveReimbursementDetails(Map<String,String> mapInput)
    {
        api.saveReimbursementsDetails(loginResponse.getAuthKey(),loginResponse.getProfileId(),mapInput).enqueue(new Callback<ReimbursementSavedResponse>() {
            @Override
            public void onResponse(Call<ReimbursementSavedResponse> call, Response<ReimbursementSavedResponse> response) {
                if(handleErrorsforReimbursementSavedResponse(response))
                    return;
                getViewListener().onSaveReimbursementDetailsSuccess(response.body());
            }

            @Override
            public void onFailure(Call<ReimbursementSavedResponse> call, Throwable t) {
                getViewListener().onSaveReimbursementDetailsFailed("Network or Server Error",t);
            }
        });
    }

    /**
     * For example, a 200 reply whose body carries an error object counts as a failure, and so does
     * a non-2xx reply from which ApiErrorParser extracts one; a 200 reply with a null error
     * returns false.
     */
    private boolean handleErrorsforReimbursementResponse(Response<GetReimbursementResponse> response)
    {
        ApiErrorNew apiErrorNew;
        if (response.isSuccessful()) {
            apiErrorNew = response.body().getError();
        } else {
            apiErrorNew = ApiErrorParser.parseErrorNew(response);
        }

        if (apiErrorNew != null) {
            getViewListener().onGetReimbursementFailed(apiErrorNew.getUserMessage(),null);
            return true;
        }
        return false;
    }

    /**
     * Uses the same two-way error lookup as the checker above, but reports to the settings failure
     * callback.
     */
    private boolean handleErrorsforReimbursementSettingsResponse(Response<GetReimbursementSettingsResponse> response)
    {
        ApiErrorNew apiErrorNew;
        if (response.isSuccessful()) {
            apiErrorNew = response.body().getError();
        } else {
            apiErrorNew = ApiErrorParser.parseErrorNew(response);
        }

        if (apiErrorNew != null) {
            getViewListener().onGetReimbursementSettingsFailed(apiErrorNew.getUserMessage(),null);
            return true;
        }
        return false;
    }

    /**
     * Uses the same two-way error lookup as the checker above, but reports to the save failure
     * callback.
     */
    private boolean handleErrorsforReimbursementSavedResponse(Response<ReimbursementSavedResponse> response)
    {
        ApiErrorNew apiErrorNew;
        if (response.isSuccessful()) {
            apiErrorNew = response.body().getError();
        } else {
            apiErrorNew = ApiErrorParser.parseErrorNew(response);
        }

        if (apiErrorNew != null) {
            getViewListener().onSaveReimbursementDetailsFailed(apiErrorNew.getUserMessage(),null);
            return true;
        }
        return false;
    }
}
