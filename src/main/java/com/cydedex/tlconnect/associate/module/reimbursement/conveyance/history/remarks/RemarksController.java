/*
 * Fetches approval remarks for one item through ConveyanceApi and reports the result to a
 * RemarksViewListener. getRemarks queues an asynchronous Retrofit call, and handleRemarksResponse
 * filters out no-content, HTTP error and body-level error cases before success is reported.
 */
package com.cydedex.tlconnect.associate.module.reimbursement.conveyance.history.remarks;

import android.content.Context;

import com.cydedex.tlconnect.associate.module.reimbursement.conveyance.ConveyanceApi;
import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.cydedex.tlconnect.common.api.ApiErrorParser;
import com.cydedex.tlconnect.common.base.BaseController;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class RemarksController extends BaseController<RemarksViewListener> {

    public ConveyanceApi api;
    private static final String SOURCE = "M";

    public RemarksController(Context context, RemarksViewListener viewListener) {
        super(context, viewListener);
        api = ApiCreator.instance().create(ConveyanceApi.class);
    }

    public void getRemarks(String authKey,String profileId, String itemId) {
        api.getRemarks(authKey,profileId,itemId).enqueue(new Callback<GetApprovedRemarksResponse>() {
            @Override
            public void onResponse(Call<GetApprovedRemarksResponse> call, Response<GetApprovedRemarksResponse> response) {
                // A true result means a failure callback has already fired, so returning here
                // stops a second, success callback.
                if (handleRemarksResponse(response)) {
                    return;
                }
                getViewListener().onGetRemarksSuccess(response.body());
            }

            @Override
            public void onFailure(Call<GetApprovedRemarksResponse> call, Throwable e) {
                getViewListener().onGetRemarksFailed("Network or Server Error", e);
            }
        });
    }

    private boolean handleRemarksResponse(Response<GetApprovedRemarksResponse> response) {
        // Checked first because a 204 counts as successful but carries no body, so the getError()
        // call below would dereference a null body.
        if( 204 == response.code()){
            getViewListener().onGetRemarksFailed("No data found",null);
            return true;
        }
        ApiErrorNew error;
        // Errors come from the body's error field on HTTP success, and from the error body parsed
        // by ApiErrorParser otherwise.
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
