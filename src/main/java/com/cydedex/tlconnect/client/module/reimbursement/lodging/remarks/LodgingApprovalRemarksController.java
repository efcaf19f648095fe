/*
 * Fetches the remarks for a lodging item from LodgingApprovalApi and passes the outcome to the
 * view listener. The constructor reads the stored login once. getLodgingRemarks then sends that
 * login's auth key and profile id with the item id, and Retrofit runs the call asynchronously.
 * Every HTTP reply passes through handleErrorsOnGetLodingRemarks, which either reports a failure
 * and stops or lets the body through to onLodgingRemarksResponseSuccess.
 */
package com.cydedex.tlconnect.client.module.reimbursement.lodging.remarks;

import android.content.Context;

import com.cydedex.tlconnect.client.module.reimbursement.lodging.LodgingApprovalApi;
import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.cydedex.tlconnect.common.api.ApiErrorParser;
import com.cydedex.tlconnect.common.base.BaseController;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class LodgingApprovalRemarksController extends BaseController<LodgingApprovalRemarksListener> {

    private LodgingApprovalApi api;
    private LoginResponse loginResponse;


    public LodgingApprovalRemarksController(Context context, LodgingApprovalRemarksListener listener) {
        super(context, listener);
        api = ApiCreator.instance().create(LodgingApprovalApi.class);
        // The login is read once here, so this controller instance does not see later login
        // changes.
        loginResponse = new LoginPreference(getApplicationContext()).read();
    }

    public void getLodgingRemarks(String itemId) {
        String authKey = loginResponse.getAuthKey();
        String profileId = loginResponse.getProfileId();
        // itemId must be a decimal integer string, for example "42" becomes 42. Integer.parseInt
        // throws NumberFormatException for anything else, including null.
        api.getLodgingRemarks(authKey, profileId, Integer.parseInt(itemId)).enqueue(new Callback<LodgingRemarksResponse>() {
            @Override
            public void onResponse(Call<LodgingRemarksResponse> call, Response<LodgingRemarksResponse> response) {
                if (handleErrorsOnGetLodingRemarks(response)) return;
                getViewListener().onLodgingRemarksResponseSuccess(response.body());
            }

            @Override
            public void onFailure(Call<LodgingRemarksResponse> call, Throwable t) {
                // Transport problems such as no connection, a timeout or an unreadable body arrive
                // here together with the throwable.
                getViewListener().onLodgingRemarksResponseFailure("Network or Servre Error", t);
            }
        });
    }

    /**
     * Returns true once it has reported a failure. On a 2xx reply, a missing body gives "No data
     * found" and a non-null error object in the body gives that error's user message. On a non-2xx
     * reply the error is parsed from the error body. For example, an HTTP 200 whose JSON has
     * "error" set is still reported as a failure.
     */
    private boolean handleErrorsOnGetLodingRemarks(Response<LodgingRemarksResponse> response) {
        ApiErrorNew apiError = null;
        if (response.isSuccessful()) {
            if (response.body() == null) {
                getViewListener().onLodgingRemarksResponseFailure("No data found", null);
                return true;
            }
            apiError = response.body().getError();
        } else {
            apiError = ApiErrorParser.parseErrorNew(response);
        }
        if (apiError != null) {
            getViewListener().onLodgingRemarksResponseFailure(apiError.getUserMessage(), null);
            return true;
        }
        return false;
    }
}
