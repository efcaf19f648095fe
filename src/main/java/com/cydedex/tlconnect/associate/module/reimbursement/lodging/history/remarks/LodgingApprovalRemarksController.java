/*
 * Fetches the approval remarks for one lodging item and reports the outcome to a
 * LodgingApprovalRemarksListener. getLodgingRemarks sends the stored login's auth key and profile
 * id with the item id. handleErrorsOnGetLodingRemarks turns an HTTP error or a body-level error
 * into a failure callback. Only a reply with neither reaches the success callback.
 */
package com.cydedex.tlconnect.associate.module.reimbursement.lodging.history.remarks;

import android.content.Context;

import com.cydedex.tlconnect.associate.module.reimbursement.lodging.LodgingApi;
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

    private LodgingApi api = ApiCreator.instance().create(LodgingApi.class);
    /**
     * Field initializers run after super(context, listener), so the base context is already set.
     * The credentials are read once, when the controller is built.
     */
    private LoginResponse loginResponse = new LoginPreference(getApplicationContext()).read();


    public LodgingApprovalRemarksController(Context context, LodgingApprovalRemarksListener listener) {
        super(context, listener);
    }

    public void getLodgingRemarks(String itemId) {
        String authKey = loginResponse.getAuthKey();
        String profileId = loginResponse.getProfileId();
        // itemId must be a decimal integer string; otherwise parseInt throws here, before any
        // request is sent. The call is asynchronous and the method returns at once.
        api.getLodgingRemarks(authKey, profileId, Integer.parseInt(itemId)).enqueue(new Callback<LodgingRemarksResponse>() {
            @Override
            public void onResponse(Call<LodgingRemarksResponse> call, Response<LodgingRemarksResponse> response) {
                if (handleErrorsOnGetLodingRemarks(response)) {
                    return;
                }
                getViewListener().onLodgingRemarksResponseSuccess(response.body());
            }

            @Override
            public void onFailure(Call<LodgingRemarksResponse> call, Throwable t) {
                getViewListener().onLodgingRemarksResponseFailure("Network or Servre Error", t);
            }
        });

    }

    private boolean handleErrorsOnGetLodingRemarks(Response<LodgingRemarksResponse> response) {
        ApiErrorNew error;
        if (response.isSuccessful()) {
            // Assumes a 2xx reply has a body; its error field is null when the server reports no
            // problem.
            error = response.body().getError();
        } else {
            error = ApiErrorParser.parseErrorNew(response);
        }

        if (error != null) {
            // The throwable is null because this is a server-reported error, not a transport
            // failure.
            getViewListener()
                    .onLodgingRemarksResponseFailure(error.getUserMessage(), null);
            return true;
        }

        return false;
    }
}
