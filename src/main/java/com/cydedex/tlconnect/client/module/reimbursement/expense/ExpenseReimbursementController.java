/*
 * Loads pending expense reimbursement requests and submits approve or reject decisions, reporting
 * results to an ExpenseReimbursementViewListener. The login read once in the constructor supplies
 * the headers for every call and selects the endpoint: one flag routes list requests to the
 * OutStationLocalClaim endpoint, another routes submissions to the skip-level endpoint. Each
 * request has a handleErrors helper that turns an HTTP error body or an error object inside a 2xx
 * body into the matching failed callback and returns true, so the success callback runs only when
 * it returns false.
 */
package com.cydedex.tlconnect.client.module.reimbursement.expense;

import android.content.Context;

import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.cydedex.tlconnect.common.api.ApiErrorParser;
import com.cydedex.tlconnect.common.base.BaseController;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ExpenseReimbursementController extends BaseController<ExpenseReimbursementViewListener> {

    /**
     * Request-type code sent as the Type query on both list endpoints.
     */
    private static final String TYPE = "E";

    public ExpenseReimbursementApi api = ApiCreator.instance().create(ExpenseReimbursementApi.class);

    /**
     * Read once at construction, so a login saved later is not seen by this controller.
     */
    public LoginResponse loginResponse;

    public ExpenseReimbursementController(Context context, ExpenseReimbursementViewListener viewListener) {
        super(context, viewListener);
        loginResponse = new LoginPreference(context).read();
    }

    public void getReimbursementRequests(String pmId, String claimsTypeMasterID) {
        // When the login's associate flag is set, the request goes to the alternate list endpoint
        // and returns early, so the standard request below is never made.
        if (loginResponse.isBFLAssociate()) {
            getExpenseRequestsForBajaj(pmId,claimsTypeMasterID);
            return;
        }
        api.getReimbursementRequests(loginResponse.getAuthKey(), loginResponse.getProfileId(), pmId, TYPE)
                .enqueue(new Callback<GetPendingExpenseRequestResponse>() {
                    @Override
                    public void onResponse(Call<GetPendingExpenseRequestResponse> call, Response<GetPendingExpenseRequestResponse> response) {
                        if (handleErrorsforReimbursementItemsResponse(response)) {
                            return;
                        }
                        getViewListener().onGetReimbursementRequestsSuccess(response.body());
                    }

                    @Override
                    public void onFailure(Call<GetPendingExpenseRequestResponse> call, Throwable t) {
                        // Transport failures pass the exception along, while server-reported
                        // errors pass null instead.
                        getViewListener().onGetReimbursementRequestsFailed("Network or Server Error", t);
                    }
                });
    }

    /**
     * Returns true after reporting a failure; a 2xx body's error field is read directly, and
     * non-2xx bodies go through ApiErrorParser.
     */
    private boolean handleErrorsforReimbursementItemsResponse(Response<GetPendingExpenseRequestResponse> response) {
        ApiErrorNew apiError = null;
        if (response.isSuccessful()) {
            apiError = response.body().getError();
        } else {
            apiError = ApiErrorParser.parseErrorNew(response);
        }
        if (apiError != null) {
            getViewListener().onGetReimbursementRequestsFailed(apiError.getUserMessage(), null);
            return true;
        }
        return false;
    }

    public void updateApprovedOrRejected(String status, List<PostApproveOrRejectRequestItem> platformApprovedList) {
        // Building a Call sends nothing, so only the call held when enqueue runs reaches the
        // server.
        Call<ExpenseApprovedOrRejectedResponse> call = api.submitApprovedOrRejected(loginResponse.getAuthKey(), loginResponse.getProfileId(), status, platformApprovedList);
        // When this login flag is set, the skip-level endpoint replaces the standard one with the
        // same arguments.
        if (loginResponse.isFerreroId()) {
            call = api.submitApprovedOrRejectedForFerrero(loginResponse.getAuthKey(), loginResponse.getProfileId(), status, platformApprovedList);
        }
        call.enqueue(new Callback<ExpenseApprovedOrRejectedResponse>() {
            @Override
            public void onResponse(Call<ExpenseApprovedOrRejectedResponse> call, Response<ExpenseApprovedOrRejectedResponse> response) {
                if (handleErrorsforupdateApprovedOrRejectedResponse(response)) {
                    return;
                }
                // status is passed along with the body, so the listener knows which decision
                // succeeded.
                getViewListener().onApprovedOrRejectedSuccess(response.body(), status);
            }

            @Override
            public void onFailure(Call<ExpenseApprovedOrRejectedResponse> call, Throwable t) {
                getViewListener().onApprovedOrRejectedFailed("Network or Server Error", t);
            }
        });
    }

    /**
     * Same rule as the list handler, but reports through onApprovedOrRejectedFailed.
     */
    private boolean handleErrorsforupdateApprovedOrRejectedResponse(Response<ExpenseApprovedOrRejectedResponse> response) {
        ApiErrorNew apiError = null;
        if (response.isSuccessful()) {
            apiError = response.body().getError();
        } else {
            apiError = ApiErrorParser.parseErrorNew(response);
        }
        if (apiError != null) {
            getViewListener().onApprovedOrRejectedFailed(apiError.getUserMessage(), null);
            return true;
        }
        return false;
    }

    /**
     * getReimbursementRequests reaches this only for associate logins, but it is public and can be
     * called on its own.
     */
    public void getExpenseRequestsForBajaj(String pmId, String claimsTypeMasterID) {
        // Sends the same TYPE plus a fixed "Y" as the final flag; results reuse the list
        // callbacks, so the listener gets the same calls whichever endpoint answered.
        api.getReimbursementRequestsForBajaj(loginResponse.getAuthKey(), loginResponse.getProfileId(), pmId, TYPE, claimsTypeMasterID,"Y")
                .enqueue(new Callback<GetPendingExpenseRequestResponse>() {
                    @Override
                    public void onResponse(Call<GetPendingExpenseRequestResponse> call, Response<GetPendingExpenseRequestResponse> response) {
                        if (handleErrorsforgetExpenseRequestsForBajaj(response)) {
                            return;
                        }
                        getViewListener().onGetReimbursementRequestsSuccess(response.body());
                    }

                    @Override
                    public void onFailure(Call<GetPendingExpenseRequestResponse> call, Throwable t) {
                        getViewListener().onGetReimbursementRequestsFailed("Network or Server Error", t);
                    }
                });
    }

    /**
     * Same logic as handleErrorsforReimbursementItemsResponse, reporting through the same list
     * failure callback.
     */
    private boolean handleErrorsforgetExpenseRequestsForBajaj(Response<GetPendingExpenseRequestResponse> response) {
        ApiErrorNew apiError = null;
        if (response.isSuccessful()) {
            apiError = response.body().getError();
        } else {
            apiError = ApiErrorParser.parseErrorNew(response);
        }
        if (apiError != null) {
            getViewListener().onGetReimbursementRequestsFailed(apiError.getUserMessage(), null);
            return true;
        }
        return false;
    }
}
