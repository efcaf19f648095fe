/*
 * Runs the revoke screen's three server calls and reports the results to a RevokeViewListener.
 * Each public method shows progress, reads the stored login for the auth key and profile id,
 * builds the request and enqueues it. Retrofit later calls onResponse or onFailure, and both first
 * hide progress. onResponse hands the reply to a private handleErrors helper, and only when that
 * returns false does the body go to the matching success callback. The helpers turn empty-result
 * status codes into a plain message and take the error from the body on 2xx or from ApiErrorParser
 * otherwise. Any non-null error is reported as a failure.
 */
package com.cydedex.tlconnect.client.module.revoke;

import android.content.Context;

import com.cydedex.tlconnect.client.module.exit.ManagerApprovalResponse;
import com.cydedex.tlconnect.associate.module.exit.model.ManagerRemarksResponse;
import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.cydedex.tlconnect.common.api.ApiErrorParser;
import com.cydedex.tlconnect.common.base.BaseController;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class RevokeController extends BaseController<RevokeViewListener> {

    private RevokeApi api;
    private LoginPreference loginPreference;

    public RevokeController(Context context, RevokeViewListener viewListener) {
        super(context, viewListener);
        // One Retrofit proxy per controller, reused by all three calls.
        api = ApiCreator.instance().create(RevokeApi.class);
        loginPreference = new LoginPreference(getApplicationContext());
    }

    public void fetchRevokePendingApproval() {
        getViewListener().showProgress();
        // The stored login supplies the values for the Authorization and X-User-Id-1 headers.
        LoginResponse loginResponse = loginPreference.read();
        String authKey = loginResponse.getAuthKey();
        String profileId = loginResponse.getProfileId();
        // PartnerId is sent as the fixed value "A", together with a JSON content type.
        api.getRevokePendingApprovals("A",
                "application/json",
                authKey,
                profileId).enqueue(new Callback<FetchRevokeApprovalsResponse>() {
            @Override
            public void onResponse(Call<FetchRevokeApprovalsResponse> call, Response<FetchRevokeApprovalsResponse> response) {
                // Progress is hidden before any branching, so it goes away whether the reply holds
                // data, an empty 204 or an error.
                getViewListener().hideProgress();
                // True means the helper has already told the view, so the body must not also go to
                // the success callback.
                if (handleErrorsOnFetchRevokePendingApproval(response)) return;
                getViewListener().onFetchRevokeApprovalsResponseSuccess(response.body());
            }

            @Override
            public void onFailure(Call<FetchRevokeApprovalsResponse> call, Throwable t) {
                getViewListener().hideProgress();
                getViewListener().onFetchRevokeApprovalsResponseFailure("Network or Server Error", t);
            }
        });
    }


    public void saveManagerAction(String revokeId, String remarks, String approvalType, String approvalCode) {

        getViewListener().showProgress();
        LoginResponse loginResponse = loginPreference.read();
        String authKey = loginResponse.getAuthKey();
        String profileId = loginResponse.getProfileId();

        // A one-element list, because the save endpoint takes a JSON array.
        ArrayList<ManagerRevokeSubmitRequest> request = new ArrayList<>();
        ManagerRevokeSubmitRequest revokeSubmitRequest = new ManagerRevokeSubmitRequest();
        revokeSubmitRequest.setRevokeId(revokeId);
        revokeSubmitRequest.setRemarks(remarks);
        revokeSubmitRequest.setApprovalType(approvalType);
        request.add(revokeSubmitRequest);
        api.saveManagerRevokeAction("application/json",
                authKey,
                profileId,
                request).enqueue(new Callback<ManagerApprovalResponse>() {
            @Override
            public void onResponse(Call<ManagerApprovalResponse> call, Response<ManagerApprovalResponse> response) {
                getViewListener().hideProgress();
                if (handleErrorsOnSaveManagerAction(response)) return;
                getViewListener().onSaveManagerActionSuccess(response.body());
            }

            @Override
            public void onFailure(Call<ManagerApprovalResponse> call, Throwable t) {
                getViewListener().hideProgress();
                getViewListener().onSaveManagerActionFailure("Network failure", t);
            }
        });
    }

    public void getRevokeManagerRemarks(String revokeId) {
        getViewListener().showProgress();
        LoginResponse loginResponse = loginPreference.read();
        String authKey = loginResponse.getAuthKey();
        String profileId = loginResponse.getProfileId();

        api.getManagerRemarksResponse(authKey,
                profileId,
                revokeId,
                "Y").enqueue(new Callback<ManagerRemarksResponse>() {
            @Override
            public void onResponse(Call<ManagerRemarksResponse> call, Response<ManagerRemarksResponse> response) {
                getViewListener().hideProgress();
                if (handleErrorsOnGetRevokeManagerRemarks(response)) return;
                getViewListener().onFetchManagerRemarksSuccess(response.body());
            }

            @Override
            public void onFailure(Call<ManagerRemarksResponse> call, Throwable t) {
                getViewListener().hideProgress();
                // Reported with a fixed message and a null throwable, whatever the cause t was.
                getViewListener().onFetchManagerRemarksFailure("Information not available", null);
            }
        });
    }


    /**
     * Returns true when it has reported an error. On a 2xx status the error comes from the body's
     * error field, and on any other status ApiErrorParser builds it from the error body. A null
     * error counts as success, so the caller forwards the body.
     */
    private boolean handleErrorsOnSaveManagerAction(Response<ManagerApprovalResponse> response) {
        ApiErrorNew error;
        if (response.isSuccessful()) {
            error = response.body().getError();
        } else {
            error = ApiErrorParser.parseErrorNew(response);
        }

        if (error != null) {
            getViewListener().onSaveManagerActionFailure(error.getUserMessage(), null);
            return true;
        }
        return false;
    }

    private boolean handleErrorsOnFetchRevokePendingApproval(Response<FetchRevokeApprovalsResponse> response) {
        // Checked before the body is touched: Retrofit gives a null body for 204, and
        // body().getError() below would throw on it. A 204 is shown as a message, not reported as
        // a failure.
        if (response.code() == 204) {
            getViewListener().showMessage("No pending approval");
            return true;
        }

        ApiErrorNew error;
        if (response.isSuccessful()) {
            error = response.body().getError();
        } else {
            error = ApiErrorParser.parseErrorNew(response);
        }

        if (error != null) {
            getViewListener().onFetchRevokeApprovalsResponseFailure(error.getUserMessage(), null);
            return true;
        }
        return false;
    }

    private boolean handleErrorsOnGetRevokeManagerRemarks(Response<ManagerRemarksResponse> response) {

        // Here 404 and 204 both mean there are no remarks, and both show the same message.
        // Checking 404 first keeps it away from ApiErrorParser and the failure callback; for
        // example, a 404 reply shows "No remarks to view" and returns true, so
        // onFetchManagerRemarksFailure is not called.
        if (response.code() == 404) {
            getViewListener().showMessage("No remarks to view");
            return true;
        }

        if (response.code() == 204) {
            getViewListener().showMessage("No remarks to view");
            return true;
        }

        ApiErrorNew error;
        if (response.isSuccessful()) {
            error = response.body().getError();
        } else {
            error = ApiErrorParser.parseErrorNew(response);
        }

        if (error != null) {
            getViewListener().onFetchManagerRemarksFailure(error.getUserMessage(), null);
            return true;
        }
        return false;
    }
}
