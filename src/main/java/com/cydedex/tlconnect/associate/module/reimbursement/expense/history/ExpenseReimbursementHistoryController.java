/*
 * Fetches an associate's expense reimbursement history and cancels requests through asynchronous
 * Retrofit calls, reporting each outcome to the screen's view listener. The stored login data
 * decides which history endpoint is used. Both history paths share one error check that turns HTTP
 * errors, and error objects inside successful bodies, into failure callbacks. Transport failures
 * carry a fixed message and the throwable, while API errors pass the server's user message with a
 * null throwable.
 */
package com.cydedex.tlconnect.associate.module.reimbursement.expense.history;

import android.content.Context;

import com.cydedex.tlconnect.associate.module.reimbursement.expense.ExpenseApi;
import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.cydedex.tlconnect.common.api.ApiErrorParser;
import com.cydedex.tlconnect.common.base.BaseController;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ExpenseReimbursementHistoryController extends BaseController<ExpenseHistoryFragmentViewListener> {

    private ExpenseApi api;
    /**
     * Read once from login preferences in the constructor. Its auth key and profile id sign the
     * history requests.
     */
    private LoginResponse loginResponse;

    public ExpenseReimbursementHistoryController(Context context, ExpenseHistoryFragmentViewListener expenseHistoryFragmentViewListener) {
        super(context, expenseHistoryFragmentViewListener);
        api = ApiCreator.instance().create(ExpenseApi.class);
        loginResponse = new LoginPreference(context).read();
    }

    /**
     * For logins flagged isBFLAssociate, associateId goes to the associate-scoped request.
     * Otherwise it is ignored and history is fetched by profile id alone.
     */
    public void getHistoryItems(String associateId) {
        if (loginResponse.isBFLAssociate()) {
            getHistoryForBajaj(associateId);
            return;
        }
        api.getHistory(loginResponse.getAuthKey(),
                loginResponse.getProfileId()).enqueue(new Callback<GetExpenseHistoryResponse>() {
            @Override
            public void onResponse(Call<GetExpenseHistoryResponse> call, Response<GetExpenseHistoryResponse> response) {
                if (handleErrorsforHistoryItemsResponse(response)) return;
                getViewListener().onGetItemsSuccess(response.body());
            }

            @Override
            public void onFailure(Call<GetExpenseHistoryResponse> call, Throwable t) {
                getViewListener().onGetItemsFailed("Network or Server Error", t);
            }
        });
    }

    public void getHistoryForBajaj(String associateID) {
        // Example: an associateID of null, "" or "0" makes no network call and reports
        // onGetItemsFailed with an empty message and a null throwable.
        if (associateID == null || associateID.isEmpty() || associateID.equalsIgnoreCase("0")) {
            getViewListener().onGetItemsFailed("", null);
            return;
        }
        api.getHistoryForBajaj(loginResponse.getAuthKey(),
                loginResponse.getProfileId(), associateID).enqueue(new Callback<GetExpenseHistoryResponse>() {
            @Override
            public void onResponse(Call<GetExpenseHistoryResponse> call, Response<GetExpenseHistoryResponse> response) {
                if (handleErrorsforHistoryItemsResponse(response)) return;
                getViewListener().onGetItemsSuccess(response.body());
            }

            @Override
            public void onFailure(Call<GetExpenseHistoryResponse> call, Throwable t) {
                getViewListener().onGetItemsFailed("Network or Server Error", t);
            }
        });
    }

    /**
     * Returns true when a failure has already been reported, telling the caller to stop. False
     * means the body is passed on as a success. A 2xx reply still fails if its body carries an
     * error object, and a non-2xx reply is parsed for one.
     */
    private boolean handleErrorsforHistoryItemsResponse(Response<GetExpenseHistoryResponse> response) {
        ApiErrorNew apiError = null;
        if (response.isSuccessful()) {
            apiError = response.body().getError();
        } else {
            apiError = ApiErrorParser.parseErrorNew(response);
        }
        if (apiError != null) {
            getViewListener().onGetItemsFailed(apiError.getUserMessage(), null);
            return true;
        }
        return false;
    }

    /**
     * Unlike the history calls, the auth key and profile id come from the caller, not from the
     * stored login data.
     */
    public void cancelRequest(String authKey, String profileID, String requestID, String requestType) {
        api.cancelRequest(authKey, profileID, requestID, requestType).enqueue(new Callback<CancelRequestResponse>() {
            @Override
            public void onResponse(Call<CancelRequestResponse> call, Response<CancelRequestResponse> response) {
                if (handleErrorsforCancelledRequestResponse(response)) return;
                getViewListener().onCancelRequestSuccess(response.body());
            }

            @Override
            public void onFailure(Call<CancelRequestResponse> call, Throwable t) {
                getViewListener().onCancelRequestFailed("Network or Server Error", t);
            }
        });
    }

    /**
     * Same check as the history handler, but it reports through onCancelRequestFailed.
     */
    private boolean handleErrorsforCancelledRequestResponse(Response<CancelRequestResponse> response) {
        ApiErrorNew apiError = null;
        if (response.isSuccessful()) {
            apiError = response.body().getError();
        } else {
            apiError = ApiErrorParser.parseErrorNew(response);
        }
        if (apiError != null) {
            getViewListener().onCancelRequestFailed(apiError.getUserMessage(), null);
            return true;
        }
        return false;
    }
}
