/*
 * Fetches the approver remarks for one expense item through ExpenseApi and reports the outcome to
 * a RemarksViewListener. handleRemarksResponse turns a 204 reply, a parsed error body or a
 * non-null "error" field into onGetRemarksFailed. Any other reply reaches onGetRemarksSuccess with
 * its body.
 */
package com.cydedex.tlconnect.associate.module.reimbursement.expense.history.remarks;

import android.content.Context;

import com.cydedex.tlconnect.associate.module.reimbursement.expense.ExpenseApi;
import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.cydedex.tlconnect.common.api.ApiErrorParser;
import com.cydedex.tlconnect.common.base.BaseController;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class RemarksController extends BaseController<RemarksViewListener> {
    public ExpenseApi api;

    public RemarksController(Context context, RemarksViewListener viewListener) {
        super(context, viewListener);
        api = ApiCreator.instance().create(ExpenseApi.class);
    }

    public void getRemarks(String authKey, String profileId, String itemId) {
        api.getRemarks(authKey, profileId, itemId).enqueue(new Callback<GetApprovedRemarksResponse>() {
            @Override
            public void onResponse(Call<GetApprovedRemarksResponse> call, Response<GetApprovedRemarksResponse> response) {
                // A true result means the failure callback has already fired, so returning here
                // stops the listener from getting both callbacks.
                if (handleRemarksResponse(response))
                    return;

                getViewListener().onGetRemarksSuccess(response.body());

            }

            @Override
            public void onFailure(Call<GetApprovedRemarksResponse> call, Throwable t) {
                getViewListener().onGetRemarksFailed("Network or Server Error", t);
            }
        });
    }

    private boolean handleRemarksResponse(Response<GetApprovedRemarksResponse> response) {
        // Checked first because a 204 reply carries no content and Retrofit returns a null body
        // for it, which the getError() call below would dereference.
        if (response.code() == 204) {
            getViewListener().onGetRemarksFailed("No data found", null);
            return true;
        }

        ApiErrorNew error;

        if (response.isSuccessful()) {
            error = response.body().getError();
        } else {
            // For non-2xx codes the error is parsed from the error body, since no success body is
            // available.
            error = ApiErrorParser.parseErrorNew(response);
        }

        if (error != null) {
            getViewListener().onGetRemarksFailed(error.getUserMessage(), null);
            return true;
        }

        return false;
    }
}
