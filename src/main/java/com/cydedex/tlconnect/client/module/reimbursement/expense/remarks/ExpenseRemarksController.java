/*
 * Fetches the remarks for one item and reports the outcome to its view listener. getRemarks shows
 * progress and enqueues the call, and both callbacks hide progress before reporting, so every
 * started request ends with hideProgress. A received response goes through handleRemarksResponse,
 * which turns a 204 or an error payload into a failure message. Only a response that passes those
 * checks reaches onGetRemarksSuccess.
 */
package com.cydedex.tlconnect.client.module.reimbursement.expense.remarks;

import android.content.Context;

import com.cydedex.tlconnect.client.module.reimbursement.expense.ExpenseReimbursementApi;
import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.cydedex.tlconnect.common.api.ApiErrorParser;
import com.cydedex.tlconnect.common.base.BaseController;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ExpenseRemarksController extends BaseController<ExpenseRemarkViewListener> {

    /**
     * Created for each controller instance through ApiCreator's shared instance.
     */
    public ExpenseReimbursementApi api = ApiCreator.instance().create(ExpenseReimbursementApi.class);

    public ExpenseRemarksController(Context context, ExpenseRemarkViewListener viewListener) {
        super(context, viewListener);
    }


    public void getRemarks(String authKey, String userId, String itemId) {
        getViewListener().showProgress();
        api.getRemarks(authKey, userId, itemId).enqueue(new Callback<GetApprovedExpenseRemarksResponse>() {
            @Override
            public void onResponse(Call<GetApprovedExpenseRemarksResponse> call, Response<GetApprovedExpenseRemarksResponse> response) {
                getViewListener().hideProgress();
                if (handleRemarksResponse(response)) return;
                getViewListener().onGetRemarksSuccess(response.body());
            }

            @Override
            public void onFailure(Call<GetApprovedExpenseRemarksResponse> call, Throwable t) {
                getViewListener().hideProgress();
                // Reached when no response arrives, for example when there is no connection; the
                // throwable is passed on for logging.
                getViewListener().onGetRemarksFailed("Network or Server Error", t);
            }
        });
    }


    /**
     * Returns true when it has already reported a failure, telling the caller to stop. The checks
     * run in order: 204 first, then the error object from the body on a 2xx, or the parsed error
     * body otherwise.
     */
    private boolean handleRemarksResponse(Response<GetApprovedExpenseRemarksResponse> response) {
        // Checked before isSuccessful because Retrofit treats a 204 as successful but gives it a
        // null body, which would fail on getError.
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
