/*
 * Fetches remarks for one claim over the conveyance API and reports to a
 * ConveyanceRemarkViewListener. getRemarks shows progress and enqueues the call, and both
 * callbacks hide progress before anything else. handleRemarksResponse turns a 204, an HTTP error
 * body or an error object inside a successful body into one failure callback, leaving the rest for
 * onGetRemarksSuccess. Each request ends in exactly one success or failure callback.
 */
package com.cydedex.tlconnect.client.module.reimbursement.conveyance.remarks;

import android.content.Context;

import com.cydedex.tlconnect.client.module.reimbursement.conveyance.ConveyanceReimbursementApi;
import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.cydedex.tlconnect.common.api.ApiErrorParser;
import com.cydedex.tlconnect.common.base.BaseController;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ConveyanceRemarksController extends BaseController<ConveyanceRemarkViewListener> {

    public ConveyanceReimbursementApi api = ApiCreator.instance().create(ConveyanceReimbursementApi.class);

    public ConveyanceRemarksController(Context context, ConveyanceRemarkViewListener viewListener) {
        super(context, viewListener);
    }

    public void getRemarks(String authKey, String profileId, String claimId) {
        getViewListener().showProgress();
        api.getRemarks(authKey, profileId, claimId).enqueue(new Callback<GetApprovedConveyanceRemarksResponse>() {
            @Override
            public void onResponse(Call<GetApprovedConveyanceRemarksResponse> call, Response<GetApprovedConveyanceRemarksResponse> response) {
                getViewListener().hideProgress();
                if (handleRemarksResponse(response)) {
                    return;
                }
                getViewListener().onGetRemarksSuccess(response.body());
            }

            @Override
            public void onFailure(Call<GetApprovedConveyanceRemarksResponse> call, Throwable t) {
                getViewListener().hideProgress();
                getViewListener().onGetRemarksFailed("Network or Server Error", t);
            }
        });
    }

    private boolean handleRemarksResponse(Response<GetApprovedConveyanceRemarksResponse> response) {
        // Checked before isSuccessful because 204 is a 2xx code whose body Retrofit leaves null,
        // so reading getError below would fail; it is reported as "No data found" instead.
        if (response.code() == 204) {
            getViewListener().onGetRemarksFailed("No data found", null);
            return true;
        }
        ApiErrorNew apiError = null;
        if (response.isSuccessful()) {
            GetApprovedConveyanceRemarksResponse remarksResponse = response.body();
            // A 2xx body can still carry an error object, and a non-null one is treated as
            // failure.
            apiError = remarksResponse.getError();
        } else {
            // Non-2xx responses are parsed from the error body by ApiErrorParser.
            apiError = ApiErrorParser.parseErrorNew(response);
        }
        if (apiError != null) {
            getViewListener().onGetRemarksFailed(apiError.getUserMessage(), null);
            return true;
        }
        // false tells the caller to pass response.body() on to onGetRemarksSuccess.
        return false;
    }
}
