/*
 * Backs the leave-details screen: it loads the associate's past leave requests, cancels a request
 * and fetches approver remarks, each through an asynchronous AssociateLeaveApi call whose result
 * goes to AssociateLeaveDetailsViewListener. Each call reads the saved login first. History sends
 * the cnm id as the user id, while cancel and remarks send the profile id. Each response handler
 * rejects any status other than 200 and otherwise passes the body on unchanged, even when it is
 * null.
 */
package com.cydedex.tlconnect.associate.module.leave.leaverequest;

import android.content.Context;
import android.util.Log;

import com.cydedex.tlconnect.associate.module.leave.leaverequest.model.LeaveHistoryResponse;
import com.cydedex.tlconnect.associate.module.leave.leaverequest.model.ManagerRemarksResponse;
import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.base.BaseController;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class AssociateLeaveDetailsController extends BaseController<AssociateLeaveDetailsViewListener> {

    private AssociateLeaveApi associateLeaveApi;
    private LoginPreference loginPreference;

    public AssociateLeaveDetailsController(Context context,
                                           AssociateLeaveDetailsViewListener viewListener) {
        super(context, viewListener);
        associateLeaveApi = ApiCreator.instance().create(AssociateLeaveApi.class);
        loginPreference = new LoginPreference(getApplicationContext());
    }

    /**
     * The toast is shown before the request is sent, so it appears even when the call later fails.
     */
    public void loadLeaveTransactionHistory() {
        getViewListener().showToast("Updating..");
        LoginResponse loginResponse = loginPreference.read();
        String authorizationKey = loginResponse.getAuthKey();
        String cnmId = loginResponse.getCnmId();
        Call<LeaveHistoryResponse> leaveTransactionHistoryCall = associateLeaveApi
                .getLeaveTransactionHistory(authorizationKey, cnmId, "Y");
        leaveTransactionHistoryCall.enqueue(new Callback<LeaveHistoryResponse>() {
            @Override
            public void onResponse(Call<LeaveHistoryResponse> call, Response<LeaveHistoryResponse> response) {

                if (handleErrorsOnloadLeaveTransactionHistoryIfAny(response))
                    return;

                LeaveHistoryResponse leaveHistoryResponse = response.body();
                getViewListener().onLoadLeaveTransactionHistorySuccess(leaveHistoryResponse);
            }

            @Override
            public void onFailure(Call<LeaveHistoryResponse> call, Throwable t) {
                // String.valueOf keeps the log line valid when the Throwable has no message,
                // logging "null" instead.
                Log.e("API ERROR", String.valueOf(t.getMessage()), t);
                getViewListener().showToast("Leave history retrieval failed");
                getViewListener().onLoadLeaveTransactionHistoryFailure("Network or Server error", t);
            }
        });
    }

    public void cancelLeave(String leaveId, String remarks) {
        LoginResponse loginResponse = loginPreference.read();
        // The leave id and remarks are passed to the API as given; an empty remarks string is
        // still sent.
        Call<Integer> cancelLeaveCall = associateLeaveApi.cancelLeave(leaveId, remarks,
                loginResponse.getAuthKey(), loginResponse.getProfileId());
        cancelLeaveCall.enqueue(new Callback<Integer>() {
            @Override
            public void onResponse(Call<Integer> call, Response<Integer> response) {
                if (handleErrorsOnCancelLeave(response))
                    return;

                // The integer body is forwarded as-is; the shown code does not interpret its
                // value.
                getViewListener().onLeaveCancelSuccess(response.body());
            }

            @Override
            public void onFailure(Call<Integer> call, Throwable t) {
                getViewListener().onLeaveCancelFailure("Network or Server Error", t);
            }
        });
    }

    public void fetchManagerRemarks(String alId, String type) {
        LoginResponse loginResponse = loginPreference.read();
        Call<ManagerRemarksResponse> cancelLeaveCall = associateLeaveApi.fetchManagerRemarks(alId, type,
                loginResponse.getAuthKey(), loginResponse.getProfileId(), "Y");
        cancelLeaveCall.enqueue(new Callback<ManagerRemarksResponse>() {
            @Override
            public void onResponse(Call<ManagerRemarksResponse> call, Response<ManagerRemarksResponse> response) {
                if (handleErrorsOnFetchManagerRemarks(response))
                    return;

                getViewListener().onManagerRemarksSuccess(response.body());
            }

            @Override
            public void onFailure(Call<ManagerRemarksResponse> call, Throwable t) {
                getViewListener().onManagerRemarksFailure("Network or Server Error", t);
            }
        });
    }

    /**
     * Only the status is checked, so a 200 with an empty body reaches onLeaveCancelSuccess with
     * null.
     */
    private boolean handleErrorsOnCancelLeave(Response<Integer> response) {
        if (response.code() != 200) {
            getViewListener().onLeaveCancelFailure("Error on leave history retrieval", null);
            return true;
        }
        return false;
    }

    /**
     * Like the cancel check, a 200 with no body is reported as success with a null response.
     */
    private boolean handleErrorsOnFetchManagerRemarks(Response<ManagerRemarksResponse> response) {
        if (response.code() != 200) {
            getViewListener().onManagerRemarksFailure("Error on leave history retrieval", null);
            return true;
        }
        return false;
    }

    /**
     * Logs the status code before checking it; any code other than 200 ends the handling.
     */
    private boolean handleErrorsOnloadLeaveTransactionHistoryIfAny(Response<LeaveHistoryResponse> response) {
        Log.d("Response Code", "Response Code.." + response.code());

        if (response.code() != 200) {
            getViewListener().onLoadLeaveTransactionHistoryFailure("Error on leave history retrieval", null);
            return true;
        }

        return false;
    }
}
