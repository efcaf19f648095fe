/*
 * Issues the on-duty Retrofit calls for the signed-in user and reports each outcome to the
 * fragment through its listener. Every request sends the auth key and profile id that were read
 * from LoginPreference when the controller was built. Each call runs asynchronously through
 * enqueue. Each reply first goes through a matching handleErrors method, which turns a 204, an
 * error object inside a successful body, or a parsed error body into the listener's failure call.
 * The success callback runs only when that method returns false. Transport failures reach the same
 * failure callbacks, with the throwable attached.
 */
package com.cydedex.tlconnect.associate.module.onduty.ondutyreport;

import android.content.Context;

import com.cydedex.tlconnect.associate.module.onduty.OnDutyApi;
import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.cydedex.tlconnect.common.api.ApiErrorParser;
import com.cydedex.tlconnect.common.base.BaseController;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class OnDutyReportController extends BaseController<OnDutyReportFragmentListener> {

    private OnDutyApi api;
    /**
     * Read once in the constructor, so this controller does not see a later change to the stored
     * login.
     */
    private LoginResponse loginResponse;

    public OnDutyReportController(Context context, OnDutyReportFragmentListener listener) {
        super(context, listener);
        api = ApiCreator.instance().create(OnDutyApi.class);
        LoginPreference loginPreference = new LoginPreference(getApplicationContext());
        loginResponse = loginPreference.read();
    }

    public void getOnDutyRequests() {
        Call<GetOnDutyReportResponse> call =
                api.getOnDutyRequestListResponse(loginResponse.getAuthKey(), loginResponse.getProfileId(), "Y");
        // enqueue returns at once, so this method finishes before the reply arrives; the listener
        // methods are called later from the callback.
        call.enqueue(new Callback<GetOnDutyReportResponse>() {
            @Override
            public void onResponse(Call<GetOnDutyReportResponse> call, Response<GetOnDutyReportResponse> response) {
                if (handleErrorsOnGetOnDutyRequests(response)) {
                    return;
                }
                getViewListener().getOnDutyReportResponseSuccess(response.body());
            }

            @Override
            public void onFailure(Call<GetOnDutyReportResponse> call, Throwable t) {
                getViewListener().getOnDutyReportResponseFailure("Network or Server Error", t);
            }
        });
    }

    /**
     * Cancels a request that was already approved. The comment the user typed is sent along with
     * the OD id.
     */
    public void cancelApprovedOnDutyRequest(String id, String comment) {
        Call<CancelOnDutyRequestResponse> call =
                api.cancelApprovedOnDuty(loginResponse.getAuthKey(), loginResponse.getProfileId(), id, comment);
        call.enqueue(new Callback<CancelOnDutyRequestResponse>() {
            @Override
            public void onResponse(Call<CancelOnDutyRequestResponse> call, Response<CancelOnDutyRequestResponse> response) {
                if (handleErrorsOnCancelOnDutyRequest(response)) {
                    return;
                }
                getViewListener().cancelOnDutyRequestResponseSuccess(response.body());
            }

            @Override
            public void onFailure(Call<CancelOnDutyRequestResponse> call, Throwable t) {
                getViewListener().cancelOnDutyRequestResponseFailure("Network or Server Error", t);
            }
        });
    }

    /**
     * Cancels a request that is not yet approved and sends no comment. It shares the error handler
     * and listener callbacks with the approved path, so the fragment sees both kinds of cancel the
     * same way.
     */
    public void cancelOnDutyRequest(String id) {
        Call<CancelOnDutyRequestResponse> call = api.cancelOnDutyRequest(loginResponse.getAuthKey(), loginResponse.getProfileId(), id);
        call.enqueue(new Callback<CancelOnDutyRequestResponse>() {
            @Override
            public void onResponse(Call<CancelOnDutyRequestResponse> call, Response<CancelOnDutyRequestResponse> response) {
                if (handleErrorsOnCancelOnDutyRequest(response)) {
                    return;
                }
                getViewListener().cancelOnDutyRequestResponseSuccess(response.body());
            }

            @Override
            public void onFailure(Call<CancelOnDutyRequestResponse> call, Throwable t) {
                getViewListener().cancelOnDutyRequestResponseFailure("Network or Server Error", t);
            }
        });
    }

    /**
     * The type argument picks the request kind on the server; the fragment always passes "OD".
     */
    public void getApproverRemarks(String id, String type) {
        Call<GetOnDutyManagerRemarksResponse> call = api.getApproverRemarks(loginResponse.getAuthKey(), loginResponse.getProfileId(), id, type, "Y");
        call.enqueue(new Callback<GetOnDutyManagerRemarksResponse>() {
            @Override
            public void onResponse(Call<GetOnDutyManagerRemarksResponse> call, Response<GetOnDutyManagerRemarksResponse> response) {
                if (handleErrorsOnGetApproverRemarks(response)) {
                    return;
                }
                getViewListener().getOnDutyApproverRemarksResponseSuccess(response.body());
            }

            @Override
            public void onFailure(Call<GetOnDutyManagerRemarksResponse> call, Throwable t) {
                getViewListener().getOnDutyApproverRemarksResponseFailure("Network or Server Error", t);
            }
        });
    }

    private boolean handleErrorsOnGetApproverRemarks(Response<GetOnDutyManagerRemarksResponse> response) {
        ApiErrorNew error = null;

        // Checked before isSuccessful, because 204 counts as successful but carries no body, so
        // the body().getError() step below would otherwise run on null.
        if (response.code() == 204) {
            getViewListener().getOnDutyApproverRemarksResponseFailure("No Content", null);
            return true;
        }

        // A 2xx reply may still carry an error object in its body; for any other code, the error
        // body is parsed instead. For example, a 200 with error userMessage "X" leads to
        // failure("X", null) and returns true. A 200 whose error is null returns false, and
        // success follows.
        if (response.isSuccessful()) {
            error = response.body().getError();
        } else {
            error = ApiErrorParser.parseErrorNew(response);
        }

        if (error != null) {
            getViewListener().getOnDutyApproverRemarksResponseFailure(error.getUserMessage(), null);
            return true;
        }

        // A false return makes the caller forward response.body() as a success. If the parser
        // finds no error on a non-2xx reply, that body is null, and the fragment's success
        // handlers check for null.
        return false;
    }

    private boolean handleErrorsOnGetOnDutyRequests(Response<GetOnDutyReportResponse> response) {
        ApiErrorNew error = null;

        if (response.code() == 204) {
            getViewListener().getOnDutyReportResponseFailure("No Content", null);
            return true;
        }

        if (response.isSuccessful()) {
            error = response.body().getError();
        } else {
            error = ApiErrorParser.parseErrorNew(response);
        }

        if (error != null) {
            getViewListener().getOnDutyReportResponseFailure(error.getUserMessage(), null);
            return true;
        }

        return false;
    }

    /**
     * Serves both cancel calls. It follows the same order as the other two handlers: the 204
     * check, then the body error or the parsed error body.
     */
    private boolean handleErrorsOnCancelOnDutyRequest(Response<CancelOnDutyRequestResponse> response) {
        ApiErrorNew error = null;

        if (response.code() == 204) {
            getViewListener().cancelOnDutyRequestResponseFailure("No Content", null);
            return true;
        }

        if (response.isSuccessful()) {
            error = response.body().getError();
        } else {
            error = ApiErrorParser.parseErrorNew(response);
        }

        if (error != null) {
            getViewListener().cancelOnDutyRequestResponseFailure(error.getUserMessage(), null);
            return true;
        }

        return false;
    }


}
