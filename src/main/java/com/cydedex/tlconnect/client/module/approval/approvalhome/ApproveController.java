/*
 * Runs the approval screen's network calls and reports results to an ApproveViewListener. Each
 * public method shows progress, picks an ApproveApi call, enqueues it, and hides progress in both
 * callbacks before reporting success or failure. List replies arrive as raw JSON strings: they are
 * first checked for an error envelope, then handed to ApprovalRequestResponse.getItems with the
 * caller's type code. Endpoint choice depends on the isHavells and isFerreroId flags of the login
 * response read when the controller is built.
 */
package com.cydedex.tlconnect.client.module.approval.approvalhome;

import android.content.Context;

import androidx.annotation.NonNull;

import com.google.gson.Gson;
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

public class ApproveController extends BaseController<ApproveViewListener> {

    private ApproveApi api = ApiCreator.instance().create(ApproveApi.class);

    private Gson gson = ApiCreator.instance().getGson();
    /**
     * Field initializers run after the BaseController constructor, so the application context is
     * available here; the login data is read once per controller, so later changes to it are not
     * seen.
     */
    private LoginResponse loginResponse = new LoginPreference(getApplicationContext()).read();

    public ApproveController(Context context, ApproveViewListener viewListener) {
        super(context, viewListener);
    }

    public void getApprovalRequests(String token, String userId, String type, String PM_ID) {
        getViewListener().showProgress();

        Call<String> call = api.getApprovalRequests(token, userId, type, PM_ID);

        // With isHavells set, the GetEmpOndutyPendingDetails call replaces the default one for
        // every type code; the unused Call is never enqueued, so no request is sent for it.
        if(loginResponse.isHavells()) {
            call = api.getOnDutyApprovalForHavells(token, userId, PM_ID, type, "M");
        }

        call.enqueue(new Callback<String>() {
            @Override
            public void onResponse(@NonNull Call<String> call, @NonNull Response<String> response) {
                getViewListener().hideProgress();

                // Stops here when an error was already reported, so the view gets exactly one
                // callback per response.
                if (handleErrorsforgetApprovalRequestsResponse(response)) return;

                // type is the argument captured from the enclosing method, so parsing follows the
                // code the caller asked for.
                List<? extends ApprovalRequestItem> items = ApprovalRequestResponse.getItems(gson, response.body(), type);

                getViewListener().onGetApprovalRequestsSuccess(items, type);
            }

            @Override
            public void onFailure(@NonNull Call<String> call, @NonNull Throwable t) {
                getViewListener().hideProgress();
                // Transport failures pass the Throwable along, while server-reported errors pass
                // null, so the view can tell the two apart.
                getViewListener().onGetApprovalRequestsFailed("Network or Server Error", t);
            }
        });
    }

    public void getApprovalRequestsMonthYear(String token, String userId, String type, String PM_ID, String
            month, String year) {
        getViewListener().showProgress();

        api.getApprovalRequestsMonthYear(token, userId, type, PM_ID, month, year).enqueue(new Callback<String>() {
            @Override
            public void onResponse(@NonNull Call<String> call, @NonNull Response<String> response) {
                getViewListener().hideProgress();

                if (handleErrorsforgetApprovalRequestsResponse(response)) return;

                List<? extends ApprovalRequestItem> items = ApprovalRequestResponse.getItems(gson, response.body(), type);

                getViewListener().onGetApprovalRequestsSuccess(items, type);
            }

            @Override
            public void onFailure(@NonNull Call<String> call, @NonNull Throwable t) {
                getViewListener().hideProgress();
                getViewListener().onGetApprovalRequestsFailed("Network or Server Error", t);
            }
        });
    }

    public void getDailyAttendanceApprovalMonthYear(String token, String userId, String type, String PM_ID, String
            month, String year) {
        getViewListener().showProgress();

        // type is not sent, but it still picks the parser below; for "DAA" getItems parses
        // attendance rows.
        api.getDailyAttendanceApprovalMonthYear(token, userId, PM_ID, month, year).enqueue(new Callback<String>() {
            @Override
            public void onResponse(@NonNull Call<String> call, @NonNull Response<String> response) {
                getViewListener().hideProgress();

                if (handleErrorsforgetApprovalRequestsResponse(response)) return;

                List<? extends ApprovalRequestItem> items = ApprovalRequestResponse.getItems(gson, response.body(), type);

                getViewListener().onGetApprovalRequestsSuccess(items, type);
            }

            @Override
            public void onFailure(@NonNull Call<String> call, @NonNull Throwable t) {
                getViewListener().hideProgress();
                getViewListener().onGetApprovalRequestsFailed("Network or Server Error", t);
            }
        });
    }

    public void updateApprovedOrRejected(String token, String userId, String ids, String option,
                                         String status, String reason) {
        getViewListener().showProgress();

        // Both overtime codes post as "OT"; the remapped option is what the endpoint checks below
        // and the request see.
        if (option.equalsIgnoreCase("OTR")) {
            option = "OT";
        }

        Call<ApprovedOrRejectedResponse> callDefault = api.updateApprovedOrRejected(token,
                userId, ids, option, status, reason);

        // Endpoint choice is layered: default first, then the SkipLvl variant when isFerreroId is
        // set, then the isHavells overrides for "O" and "OC", which win over both; e.g. option "O"
        // with both flags set goes to OndutyRequest/UpdateStatus. Only the final call is enqueued.
        Call<ApprovedOrRejectedResponse> call = loginResponse.isFerreroId() ? api.updateApprovedOrRejectedFerrero(token,
                userId, ids, option, status, reason) : callDefault;

        if(loginResponse.isHavells() && option.equalsIgnoreCase(ApproveRequestType.ON_DUTY_CODE)) {
            call = api.updateApprovedOrRejectedHavells(token,
                    userId, ids, option, status, reason);
        }
        if(loginResponse.isHavells() && option.equalsIgnoreCase(ApproveRequestType.ON_DUTY_CANCELLATION)) {
            call = api.updateApprovedOrRejectedOndutyCancellationHavells(token,
                    userId, ids, option, status, reason);
        }

        call.enqueue(new Callback<ApprovedOrRejectedResponse>() {
            @Override
            public void onResponse(@NonNull Call<ApprovedOrRejectedResponse> call, @NonNull Response<ApprovedOrRejectedResponse> response) {
                getViewListener().hideProgress();

                if (handleErrorsforupdateApprovedOrRejectedResponse(response)) return;

                getViewListener().onApprovedOrRejectedSuccess(response.body());
            }

            @Override
            public void onFailure(@NonNull Call<ApprovedOrRejectedResponse> call, @NonNull Throwable t) {
                getViewListener().hideProgress();
                getViewListener().onApprovedOrRejectedFailed("Network or Server Error", t);
            }
        });
    }

    /**
     * Reports an error and returns true when one is found; on HTTP success the body may still
     * carry an error object, so it is parsed as Base to read it, otherwise the error body is
     * parsed.
     */
    private boolean handleErrorsforgetApprovalRequestsResponse(Response<String> response) {
        ApiErrorNew error = null;

        if (response.isSuccessful()) {
            ApprovalRequestResponse.Base base = gson.fromJson(response.body(), ApprovalRequestResponse.Base.class);
            error = base.error;
        } else {
            error = ApiErrorParser.parseErrorNew(response);
        }

        if (error != null) {
            getViewListener().onGetApprovalRequestsFailed(error.getUserMessage(), null);
            return true;
        }
        return false;
    }

    /**
     * Same rule for status updates, reading the error from the already-deserialized body on HTTP
     * success.
     */
    private boolean handleErrorsforupdateApprovedOrRejectedResponse(Response<ApprovedOrRejectedResponse> response) {
        ApiErrorNew error = null;

        if (response.isSuccessful()) {
            error = response.body().getError();
        } else {
            error = ApiErrorParser.parseErrorNew(response);
        }

        if (error != null) {
            getViewListener().onApprovedOrRejectedFailed(error.getUserMessage(), null);
            return true;
        }
        return false;
    }
}
