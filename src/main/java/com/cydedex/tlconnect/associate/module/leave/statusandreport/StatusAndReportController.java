/*
 * Sends the three record requests of StatusAndReportApi and reports each result to the view
 * listener held by BaseController. Each public method enqueues its call with ENC set to "Y". In
 * onResponse, a private check decides whether the response is an error, and if so it has already
 * sent the failure callback; otherwise the success callback gets the body. A transport failure
 * reaches onFailure and is reported as "Network or Server Error" with its throwable, while API
 * errors are reported with a null throwable.
 */
package com.cydedex.tlconnect.associate.module.leave.statusandreport;

import android.content.Context;

import com.cydedex.tlconnect.associate.module.leave.compoff.GetCompOffHistoryResponse;
import com.cydedex.tlconnect.associate.module.leave.holidaywork.GetHolidayWorkHistoryResponse;
import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.cydedex.tlconnect.common.api.ApiErrorParser;
import com.cydedex.tlconnect.common.base.BaseController;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class StatusAndReportController extends BaseController<StatusAndReportViewListener> {
    private StatusAndReportApi api;

    public StatusAndReportController(Context context, StatusAndReportViewListener viewListener) {
        super(context, viewListener);
        api = ApiCreator.instance().create(StatusAndReportApi.class);
    }
    public void getHolidayWorkDetails(String authKey, String profileId,
                                      String fromDate, String toDate, int offSet, int limit)
    {
        Call<GetHolidayWorkHistoryResponse> call = api.getHolidayWorkDetails
                (authKey, profileId, fromDate, toDate, offSet, limit, "Y");
        call.enqueue(new Callback<GetHolidayWorkHistoryResponse>() {
            @Override
            public void onResponse(Call<GetHolidayWorkHistoryResponse> call, Response<GetHolidayWorkHistoryResponse> response) {
                // A true result means the failure callback has already run, so returning here
                // keeps the success callback from also being called.
                if (handleErrorsforHolidayWorkDetailsResponse(response)) {
                    return;
                }
                getViewListener().onGetHolidayWorkDetailsSuccess(response.body());
            }

            @Override
            public void onFailure(Call<GetHolidayWorkHistoryResponse> call, Throwable t) {
                getViewListener().onGetHolidayWorkDetailsFailed("Network or Server Error", t);
            }
        });
    }
    /**
     * A successful response with no body becomes "No records found". Otherwise the body's own
     * error field, or for a non-success status the error parsed from the error body, becomes its
     * user message. If neither gives an error, the response counts as success; for a non-success
     * status, that sends a null body to the success callback, which the activity answers only by
     * hiding its progress bar.
     */
    private boolean handleErrorsforHolidayWorkDetailsResponse
            (Response<GetHolidayWorkHistoryResponse> response) {
        final ApiErrorNew apiError;
        if (response.isSuccessful()) {
            if (response.body() == null) {
                getViewListener().onGetHolidayWorkDetailsFailed("No records found", null);
                return true;
            }
            apiError = response.body().getError();
        } else {
            apiError = ApiErrorParser.parseErrorNew(response);
        }
        if (apiError != null) {
            getViewListener().onGetHolidayWorkDetailsFailed(apiError.getUserMessage(), null);
            return true;
        }
        return false;
    }

    public void getCompOffHistory(String authKey, String profileId, String fromDate,
                                  String toDate, int offSet, int limit) {
        Call<GetCompOffHistoryResponse> call = api.getCompOffHistoryDetails
                (authKey, profileId, fromDate, toDate, offSet, limit, "Y");
        call.enqueue(new Callback<GetCompOffHistoryResponse>() {
            @Override
            public void onResponse(Call<GetCompOffHistoryResponse> call, Response<GetCompOffHistoryResponse> response) {
                if (handleErrorsforCompOffHistoryResponse(response)) {
                    return;
                }
                getViewListener().onGetCompOffHistorySuccess(response.body());
            }

            @Override
            public void onFailure(Call<GetCompOffHistoryResponse> call, Throwable t) {
                getViewListener().onGetCompOffHistoryFailed("Network or Server Error", t);
            }
        });
    }
    private boolean handleErrorsforCompOffHistoryResponse(Response<GetCompOffHistoryResponse> response) {

        // The comp-off check tests status codes first: 204 becomes "No records found", and any
        // other code except 200, e.g. 201 or 500, becomes "Network or Server Error", so only a 200
        // goes on to read the body's error field.
        if (response.code() == 204) {
            getViewListener().onGetCompOffHistoryFailed("No records found", null);
            return true;
        }
        if (response.code() != 200) {
            getViewListener().onGetCompOffHistoryFailed("Network or Server Error", null);
            return true;
        }
        final ApiErrorNew apiError;
        if (response.isSuccessful()) {
            apiError = response.body().getError();
        } else {
            apiError = ApiErrorParser.parseErrorNew(response);
        }
        if (apiError != null) {
            getViewListener().onGetCompOffHistoryFailed(apiError.getUserMessage(), null);
            return true;
        }
        return false;
    }
    public void getLeaveStatusHistory(String authKey, String profileId, String fromDate,
                                  String toDate, int offSet, int limit)
    {
        Call<GetLeaveStatusReportResponse> call= api.getLeaveStatusHistory
                (authKey, profileId, fromDate, toDate, offSet, limit, "Y");
        call.enqueue(new Callback<GetLeaveStatusReportResponse>() {
            @Override
            public void onResponse(Call<GetLeaveStatusReportResponse> call, Response<GetLeaveStatusReportResponse> response) {
                if (handleErrorsforLeaveStatusHistoryResponse(response)) {
                    return;
                }
                getViewListener().onGetLeaveStatusHistorySuccess(response.body());
            }

            @Override
            public void onFailure(Call<GetLeaveStatusReportResponse> call, Throwable t) {
                getViewListener().onGetLeaveStatusHistoryFailed("Network or Server Error", t);
            }
        });
    }

    /**
     * Same rules as the holiday-work check, reported through the leave callbacks.
     */
    private boolean handleErrorsforLeaveStatusHistoryResponse(Response<GetLeaveStatusReportResponse> response) {
        final ApiErrorNew apiError;
        if (response.isSuccessful()) {
            if (response.body() == null) {
                getViewListener().onGetLeaveStatusHistoryFailed("No records found", null);
                return true;
            }
            apiError = response.body().getError();
        } else {
            apiError = ApiErrorParser.parseErrorNew(response);
        }
        if (apiError != null) {
            getViewListener().onGetLeaveStatusHistoryFailed(apiError.getUserMessage(), null);
            return true;
        }
        return false;
    }
}
