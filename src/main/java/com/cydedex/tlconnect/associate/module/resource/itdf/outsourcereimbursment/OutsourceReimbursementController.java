/*
 * Runs the two Section 10 requests asynchronously and turns each reply into a call on the view
 * listener: success with the body, or failure with a message. Transport failures report a fixed
 * text with the throwable; server-side errors report the error's user message with a null
 * throwable.
 */
package com.cydedex.tlconnect.associate.module.resource.itdf.outsourcereimbursment;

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

public class OutsourceReimbursementController extends BaseController<OutsourceReimbursementViewListener> {

    private OutsourceReimbursementApi api;
    private LoginResponse loginResponse;

    public OutsourceReimbursementController(Context context, OutsourceReimbursementViewListener viewListener) {
        super(context, viewListener);
        api = ApiCreator.instance().create(OutsourceReimbursementApi.class);
        // Login data is read once here, so both requests use the auth key and profile id current
        // at construction.
        loginResponse = new LoginPreference(context).read();
    }

    public void getOutsourceReimbursement() {
        Call<GetOutsourceReimbursementResponse> call = api.getOutsourceReimbursements(loginResponse.getAuthKey(),
                loginResponse.getProfileId());
        call.enqueue(new Callback<GetOutsourceReimbursementResponse>() {
            @Override
            public void onResponse(Call<GetOutsourceReimbursementResponse> call, Response<GetOutsourceReimbursementResponse> response) {
                // Returns early once an error has been reported, so the success callback is not
                // also called for the same reply.
                if (handleErrorsforOutsourceReimbursementResponse(response)) return;

                getViewListener().onGetOutsourceReimbursementSuccess(response.body());
            }

            @Override
            public void onFailure(Call<GetOutsourceReimbursementResponse> call, Throwable t) {
                getViewListener().onGetOutsourceReimbursementFailed("Network or Server Error", t);
            }
        });
    }

    private boolean handleErrorsforOutsourceReimbursementResponse(Response<GetOutsourceReimbursementResponse> response) {

        // On HTTP success the error is taken from the body's own error field; on other status
        // codes it is parsed from the error body. For example, a 200 reply whose body has an error
        // object still counts as a failure.
        ApiErrorNew apiError = response.isSuccessful() ? response.body().getError() : ApiErrorParser.parseErrorNew(response);
        if (apiError != null) {
            // The throwable is null because there is no exception here, only the server's message.
            getViewListener().onGetOutsourceReimbursementFailed(apiError.getUserMessage(), null);
            return true;

        }
        return false;
    }

    public void saveOutsourceReimbursementDetails(PostOutsourceReimbursement postOutsourceReimbursements) {
        Call<OutsourceReimbursementSavedResponse> call = api.saveOutsourceReimbursementsDetails(loginResponse.getAuthKey(),
                loginResponse.getProfileId(), postOutsourceReimbursements);
        call.enqueue(new Callback<OutsourceReimbursementSavedResponse>() {
            @Override
            public void onResponse(Call<OutsourceReimbursementSavedResponse> call, Response<OutsourceReimbursementSavedResponse> response) {
                if (handleErrorsforOutsourceReimbursementSavedResponse(response)) return;
                getViewListener().onSaveOutsourceReimbursementDetailsSuccess(response.body());

            }

            @Override
            public void onFailure(Call<OutsourceReimbursementSavedResponse> call, Throwable t) {
                // Same fixed message as the load path; the throwable carries the cause for
                // logging.
                getViewListener().onSaveOutsourceReimbursementDetailsFailed("Network or Server Error", t);
            }
        });

    }

    private boolean handleErrorsforOutsourceReimbursementSavedResponse(Response<OutsourceReimbursementSavedResponse> response) {

        // Same rule as the load check: a body error on a 2xx reply, or a parsed error otherwise,
        // routes to the save failure callback.
        ApiErrorNew apiError = response.isSuccessful() ? response.body().getError() : ApiErrorParser.parseErrorNew(response);
        if (apiError != null) {
            getViewListener().onSaveOutsourceReimbursementDetailsFailed(apiError.getUserMessage(), null);
            return true;

        }
        return false;
    }

}
