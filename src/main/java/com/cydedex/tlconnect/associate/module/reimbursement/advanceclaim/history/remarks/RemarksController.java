/*
 * Fetches the approval remarks for one claim through the AdvanceTravelApi Retrofit service and
 * reports the outcome to a RemarksViewListener. The auth key and profile id come from login data
 * read once in the constructor, and enqueue runs the call asynchronously. Every HTTP reply first
 * goes through handleRemarksResponse, and only a reply it accepts reaches onGetRemarksSuccess.
 * Transport failures go to onGetRemarksFailed with a fixed message and the Throwable.
 */
package com.cydedex.tlconnect.associate.module.reimbursement.advanceclaim.history.remarks;

import android.content.Context;

import com.cydedex.tlconnect.associate.module.reimbursement.advanceclaim.AdvanceTravelApi;
import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.cydedex.tlconnect.common.api.ApiErrorParser;
import com.cydedex.tlconnect.common.base.BaseController;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class RemarksController extends BaseController<RemarksViewListener> {

    private LoginResponse loginResponse;
    public AdvanceTravelApi api = ApiCreator.instance().create(AdvanceTravelApi.class);

    public RemarksController(Context context, RemarksViewListener remarksViewListener) {
        super(context, remarksViewListener);
        this.loginResponse = new LoginPreference(context).read();
    }

    /**
     * itemId must be a decimal integer string; Integer.parseInt throws NumberFormatException for
     * null, empty or other text before any request is sent.
     */
    public void getRemarks(String itemId) {
        api.getRemarks(loginResponse.getAuthKey(),
                loginResponse.getProfileId(), Integer.parseInt(itemId))
                .enqueue(new Callback<GetApprovedRemarksResponse>() {
                    @Override
                    public void onResponse(Call<GetApprovedRemarksResponse> call, Response<GetApprovedRemarksResponse> response) {
                        if (handleRemarksResponse(response)) {
                            return;
                        }
                        getViewListener().onGetRemarksSuccess(response.body());
                    }

                    @Override
                    public void onFailure(Call<GetApprovedRemarksResponse> call, Throwable t) {
                        getViewListener().onGetRemarksFailed("Network or Server Error", t);
                    }
                });
    }


    /**
     * Returns true once it has reported a failure, so onResponse returns without also calling the
     * success callback. HTTP 204 is checked first because Retrofit gives a null body for it; only
     * after that is the body's error field read. Example: a 200 reply with a non-null error yields
     * that error's user message, while a 500 reply's error is parsed from the error body.
     */
    private boolean handleRemarksResponse(Response<GetApprovedRemarksResponse> response) {
        if (response.code() == 204) {
            getViewListener().onGetRemarksFailed("No data found", null);
            return true;
        }

        ApiErrorNew error;
        if (response.isSuccessful()) {
            error = response.body().getError();
        } else {
            error = ApiErrorParser.parseErrorNew(response);
        }
        if (error != null) {
            getViewListener().onGetRemarksFailed(error.getUserMessage(), null);
            return true;
        }
        return false;
    }
}
