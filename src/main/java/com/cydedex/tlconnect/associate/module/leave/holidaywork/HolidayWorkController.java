/*
 * Drives the network calls for holiday work: each public method enqueues one HolidayWorkApi call
 * and reports to the base class's HolidayWorkViewListener through a matching success or failed
 * callback. Each reply first goes through a private handleErrors method, which returns true after
 * it has already reported a failure, so onResponse stops early and calls success only when no
 * error was found. Transport failures in onFailure are reported with the message "Network or
 * Server Error" and the Throwable. A single API proxy, created in the constructor, serves every
 * call.
 */
package com.cydedex.tlconnect.associate.module.leave.holidaywork;

import android.content.Context;

import com.cydedex.tlconnect.associate.module.leave.WorkOnHolidayCancelResponse;
import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.cydedex.tlconnect.common.api.ApiErrorParser;
import com.cydedex.tlconnect.common.base.BaseController;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class HolidayWorkController extends BaseController<HolidayWorkViewListener> {
    /**
     * Retrofit proxy built once in the constructor and reused by every request this controller
     * sends.
     */
    private HolidayWorkApi api;
    /**
     * Sent as the Source query parameter on every apply request.
     */
    private static final String SOURCE = "M";

    public HolidayWorkController(Context context, HolidayWorkViewListener viewListener) {
        super(context, viewListener);
        api = ApiCreator.instance().create(HolidayWorkApi.class);
    }

    /**
     * token becomes the Authorization header and encryptedLwfId the X-User-Id-1 header; both
     * success and failure come back through the onGetWorkOnHolidays callbacks.
     */
    public void getCancelWorkOnHoliday(String token, String encryptedLwfId, String requestId) {
        api.cancelWorkOnHoliday(token, encryptedLwfId, requestId).enqueue(new Callback<WorkOnHolidayCancelResponse>() {
            @Override
            public void onResponse(Call<WorkOnHolidayCancelResponse> call, Response<WorkOnHolidayCancelResponse> response) {
                // A true result means the listener has already been told of the failure, so
                // returning here prevents a second callback.
                if (handleErrorsforCancelWorkOnHolidayResponse(response)) return;
                getViewListener().onGetWorkOnHolidaysSuccess(response.body());
            }
            @Override
            public void onFailure(Call<WorkOnHolidayCancelResponse> call, Throwable t) {
                getViewListener().onGetWorkOnHolidaysFailed("Network or Server Error", t);
            }
        });
    }

    public void getHolidayDates(String token, String encodedLwfId) {
        // Passes "Y" as the Enc query value, and results come back through the onGetHolidayDates
        // callbacks.
        api.getHolidayDates(token, encodedLwfId, "Y").enqueue(new Callback<GetHolidayDatesResponse>() {
            @Override
            public void onResponse(Call<GetHolidayDatesResponse> call, Response<GetHolidayDatesResponse> response) {
                if (handleErrorsforHolidayDatesResponse(response)) return;
                getViewListener().onGetHolidayDatesSuccess(response.body());
            }

            @Override
            public void onFailure(Call<GetHolidayDatesResponse> call, Throwable t) {
                getViewListener().onGetHolidayDatesFailed("Network or Server Error", t);
            }
        });
    }


    public void getHolidayWorkDetails(String token, String encodedLwfId) {
        // Like getHolidayDates, this sends "Y" as Enc, but it reports through the
        // HolidayWorkDetails callbacks.
        api.getHolidayWorkDetails(token, encodedLwfId, "Y").enqueue(new Callback<GetHolidayWorkHistoryResponse>() {
            @Override
            public void onResponse(Call<GetHolidayWorkHistoryResponse> call, Response<GetHolidayWorkHistoryResponse> response) {
                if (handleErrorsforHolidayWorkDetailsResponse(response)) return;
                getViewListener().onGetHolidayWorkDetailsSuccess(response.body());
            }

            @Override
            public void onFailure(Call<GetHolidayWorkHistoryResponse> call, Throwable t) {
                getViewListener().onGetHolidayWorkDetailsFailed("Network or Server Error", t);
            }
        });
    }

    /**
     * remarks is sent as the Reason query parameter and the other strings are passed through
     * unchanged, with the SOURCE constant appended last.
     */
    public void applyForHolidayWork(String token, String encodedLwfId, String remarks, String date, String otherFac, String reimbursement, String adminPerm) {
        api.applyForHolidayWork(token, encodedLwfId, remarks, date, otherFac, reimbursement, adminPerm, SOURCE).enqueue(new Callback<AppliedHolidayWorkResponse>() {
            @Override
            public void onResponse(Call<AppliedHolidayWorkResponse> call, Response<AppliedHolidayWorkResponse> response) {
                if (handleErrorsforAppliedHolidayWorkResponse(response)) return;
                getViewListener().onAppliedForHolidayWorkSuccess(response.body());
            }

            @Override
            public void onFailure(Call<AppliedHolidayWorkResponse> call, Throwable t) {
                getViewListener().onAppliedForHolidayWorkFailed("Network or Server Error", t);
            }
        });
    }

    /**
     * Returns true once it has reported a failure and false when the caller may report success.
     * Any status other than 200 is reported with the generic message. For a 200, the error object
     * inside the body is checked. Example: a 200 whose body carries an error reports that error's
     * user message with a null Throwable and returns true. A 200 whose error is null returns
     * false, and the caller then delivers the body.
     */
    private boolean handleErrorsforHolidayDatesResponse(Response<GetHolidayDatesResponse> response) {
        if (response.code() != 200) {
            getViewListener().onGetHolidayDatesFailed("Network or Server Error", null);
            return true;
        }
        if (response.code() == 204) {
            getViewListener().onGetHolidayDatesFailed("No records found", null);
            return true;
        }
        ApiErrorNew apiErrorNew;
        if (response.isSuccessful()) {
            // For a successful reply, any server error sits inside the parsed body rather than in
            // the HTTP status.
            apiErrorNew = response.body().getError();
        } else {
            apiErrorNew = ApiErrorParser.parseErrorNew(response);
        }
        if (apiErrorNew != null) {
            getViewListener().onGetHolidayDatesFailed(apiErrorNew.getUserMessage(), null);
            return true;
        }
        return false;
    }
    /**
     * Applies the same checks in the same order as the dates handler, but reports through
     * onGetHolidayWorkDetailsFailed.
     */
    private boolean handleErrorsforHolidayWorkDetailsResponse(Response<GetHolidayWorkHistoryResponse> response) {
        if (response.code() != 200) {
            getViewListener().onGetHolidayWorkDetailsFailed("Network or Server Error", null);
            return true;
        }
        if (response.code() == 204) {
            getViewListener().onGetHolidayWorkDetailsFailed("No records found", null);
            return true;
        }
        ApiErrorNew apiErrorNew;
        if (response.isSuccessful()) {
            apiErrorNew = response.body().getError();
        } else {
            apiErrorNew = ApiErrorParser.parseErrorNew(response);
        }
        if (apiErrorNew != null) {
            getViewListener().onGetHolidayWorkDetailsFailed(apiErrorNew.getUserMessage(), null);
            return true;
        }
        return false;
    }

    /**
     * Applies the same checks in the same order as the dates handler, but reports through
     * onAppliedForHolidayWorkFailed.
     */
    private boolean handleErrorsforAppliedHolidayWorkResponse(Response<AppliedHolidayWorkResponse> response) {
        if (response.code() != 200) {
            getViewListener().onAppliedForHolidayWorkFailed("Network or Server Error", null);
            return true;
        }
        if (response.code() == 204) {
            getViewListener().onAppliedForHolidayWorkFailed("No records found", null);
            return true;
        }
        ApiErrorNew apiErrorNew;
        if (response.isSuccessful()) {
            apiErrorNew = response.body().getError();
        } else {
            apiErrorNew = ApiErrorParser.parseErrorNew(response);
        }
        if (apiErrorNew != null) {
            getViewListener().onAppliedForHolidayWorkFailed(apiErrorNew.getUserMessage(), null);
            return true;
        }
        return false;
    }

    /**
     * Applies the same checks in the same order as the other handlers; the cancel flow reports
     * through the onGetWorkOnHolidaysFailed callback.
     */
    private boolean handleErrorsforCancelWorkOnHolidayResponse(Response<WorkOnHolidayCancelResponse> response) {
        if(response.code() != 200) {
            getViewListener().onGetWorkOnHolidaysFailed("Network or Server Error",null);
        return true;
        }

        if (response.code() == 204) {
        getViewListener().onGetWorkOnHolidaysFailed("No records found", null);
        return true;
        }

        ApiErrorNew apiErrorNew;

        if (response.isSuccessful()) {
            apiErrorNew = response.body().getError();
        } else {
            apiErrorNew = ApiErrorParser.parseErrorNew(response);
        }
        if (apiErrorNew != null) {
            getViewListener().onGetWorkOnHolidaysFailed(apiErrorNew.getUserMessage(), null);
            return true;
        }
        return false;
    }
}
