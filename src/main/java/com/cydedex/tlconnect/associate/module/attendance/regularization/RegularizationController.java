/*
 * Fetches attendance regularization history, submits new regularization requests and cancels
 * existing ones through a Retrofit API, then reports each outcome to the view listener. Each
 * public method reads the saved login and returns silently if none is stored. Otherwise it picks a
 * pre-associate or regular endpoint path from the login's isPreAssociate flag. Calls are enqueued
 * asynchronously, and in each callback a private handler looks first for an error, either carried
 * in a successful body or parsed from a failed response. Transport failures reach the matching
 * Failed callback with a fixed message and the Throwable, while server-reported errors pass a null
 * Throwable.
 */
package com.cydedex.tlconnect.associate.module.attendance.regularization;

import android.content.Context;

import com.cydedex.tlconnect.associate.module.attendance.regularization.bottomsheetnewrequest.RequestedRegularizationResponse;
import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.cydedex.tlconnect.common.api.ApiErrorParser;
import com.cydedex.tlconnect.common.base.BaseController;
import com.cydedex.tlconnect.common.module.ferrero.FerreroSetupResponse;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;
import com.cydedex.tlconnect.common.util.CommonPreference;

import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class RegularizationController extends BaseController<RegularizationViewListener> {

    /**
     * Built once in the constructor and shared by all three operations of this controller.
     */
    private RegularizationApi api;

    public RegularizationController(Context context, RegularizationViewListener listener) {
        super(context, listener);
        // ApiCreator's shared instance supplies the Retrofit implementation of the
        // RegularizationApi interface.
        api = ApiCreator.instance().create(RegularizationApi.class);
    }

    /**
     * loginId and the date range are passed to the API exactly as given; any format rules belong
     * to the caller and the server.
     */
    public void getRegularizationHistory(String loginId, String fromDate, String toDate) {
        LoginResponse loginResponse = new LoginPreference(getApplicationContext()).read();
        String endPoint;
        // With no stored login, nothing is sent and no listener callback fires, so the view gets
        // no failure notice.
        if (loginResponse == null) {
            return;
        }
        if (loginResponse.isPreAssociate()) {
            endPoint = "PreEmployeeLMS/PreGetEmployeeAttendanceDetails";
        } else {
            endPoint = "SingleEmployeeAttendance/GetEmployeeAttendanceDetailsv1";
        }
        // endPoint is always one of the two literals set just above, so exactly one of these two
        // blocks runs. The pre-associate path uses the four-argument overload.
        if (endPoint.equalsIgnoreCase("PreEmployeeLMS/PreGetEmployeeAttendanceDetails")){
            // Both callbacks run asynchronously after this method has returned.
            api.getRegularizationHistory(endPoint,loginId, fromDate, toDate).enqueue(
                    new Callback<GetRegularizationHistoryResponse>() {
                        @Override
                        public void onResponse(Call<GetRegularizationHistoryResponse> call, Response<GetRegularizationHistoryResponse> response) {
                            //Error Handling
                            if(handleErrorsforRegularizationHistoryResponse(response))
                                return;

                            //Success Handling
                            getViewListener().onGetRegularizationHistorySuccess(response.body());
                        }

                        @Override
                        public void onFailure(Call<GetRegularizationHistoryResponse> call, Throwable t) {
                            // Reached for transport problems such as no connection or an
                            // unparseable body; HTTP error statuses go through onResponse instead.
                            getViewListener().onGetRegularizationHistoryFailed("Network or Server Error", t);
                        }
                    }
            );
        }
        // The regular path uses the overload that takes an extra "Y" argument after the date
        // range.
        if (endPoint.equalsIgnoreCase("SingleEmployeeAttendance/GetEmployeeAttendanceDetailsv1")){
            api.getRegularizationHistory(endPoint,loginId, fromDate, toDate,"Y").enqueue(
                    new Callback<GetRegularizationHistoryResponse>() {
                        @Override
                        public void onResponse(Call<GetRegularizationHistoryResponse> call, Response<GetRegularizationHistoryResponse> response) {
                            //Error Handling
                            if(handleErrorsforRegularizationHistoryResponse(response))
                                return;

                            //Success Handling
                            getViewListener().onGetRegularizationHistorySuccess(response.body());
                        }

                        @Override
                        public void onFailure(Call<GetRegularizationHistoryResponse> call, Throwable t) {
                            getViewListener().onGetRegularizationHistoryFailed("Network or Server Error", t);
                        }
                    }
            );
        }

    }

    /**
     * key and the field map are forwarded unchanged; the map is the request content built by the
     * caller.
     */
    public void submitRegularizationRequest(String loginId, String key, Map<String, String> map) {
        LoginResponse loginResponse = new LoginPreference(getApplicationContext()).read();
        String endPoint;
        if (loginResponse == null) {
            return;
        }
        if (loginResponse.isPreAssociate()) {
            endPoint = "PreEmployeeLMS/PreInsertEmployeeAttendanceDetails";
        }
        else {
            endPoint = "SingleEmployeeAttendance/InsertEmployeeAttendanceDetails";
        }
        // The call is only created here, not sent, so replacing it below costs no network request.
        Call<RequestedRegularizationResponse> call = api.submitRegularizationRequest(endPoint, loginId, key, map);

        // For logins with this flag set, the default call is discarded and replaced by a variant
        // that takes no endpoint path, so the pre-associate choice above has no effect for them.
        if (loginResponse.isFerreroId()) {
            CommonPreference commonPreference = new CommonPreference(getApplicationContext());
            FerreroSetupResponse ferreroSetupResponse = commonPreference.readFerreroSetupResponse();
            // The skip level is stored as text in the saved setup response and is parsed into an
            // int before being sent.
            int skipLevel = Integer.parseInt(ferreroSetupResponse.getAttSkipLevel());
            call = api.submitRegularizationRequestFerrero(loginId, key, skipLevel, map);
        }
         // A single enqueue sends whichever call was selected, so both variants share the same
         // result handling.
         call.enqueue(new Callback<RequestedRegularizationResponse>() {
                    @Override
                    public void onResponse(Call<RequestedRegularizationResponse> call, Response<RequestedRegularizationResponse> response) {
                        if (handleErrorsforRegularizationRequestResponse(response))
                            return;
                            getViewListener().onSubmitRegularizationRequestSuccess(response.body());
                    }

                    @Override
                    public void onFailure(Call<RequestedRegularizationResponse> call, Throwable t) {
                        getViewListener().onSubmitRegularizationRequestFailed("Network or Server Error", t);
                    }
                }
        );
    }


    /**
     * Returns true when a failure has already been reported to the listener. A successful response
     * with an error in its body reports that error's user message. A failed response reports the
     * error parsed from it, or a generic message if none could be parsed. Only a successful
     * response without an error returns false.
     */
    private boolean handleErrorsforRegularizationHistoryResponse(Response<GetRegularizationHistoryResponse> response) {
        ApiErrorNew errorNew;

        if (response.isSuccessful()) {
            errorNew = response.body().getError();
        } else {
            errorNew = ApiErrorParser.parseErrorNew(response);
        }

        if (errorNew != null) {
            getViewListener().onGetRegularizationHistoryFailed(errorNew.getUserMessage(), null);
        } else if (!response.isSuccessful()) {
            // A non-2xx status is never treated as success, even if no error object could be read
            // from it.
            getViewListener().onGetRegularizationHistoryFailed("Unexpected error from Server !", null);
        } else {
            return false;
        }

        return true;
    }

    /**
     * Same decision order as the history handler, but it reports through the submit failure
     * callback.
     */
    private boolean handleErrorsforRegularizationRequestResponse(Response<RequestedRegularizationResponse> response) {

        ApiErrorNew errorNew;

        if (response.isSuccessful()) {
            errorNew = response.body().getError();
        } else {
            errorNew = ApiErrorParser.parseErrorNew(response);
        }

        if (errorNew != null) {
            getViewListener().onSubmitRegularizationRequestFailed(errorNew.getUserMessage(), null);
        } else if (!response.isSuccessful()) {
            getViewListener().onSubmitRegularizationRequestFailed("Unexpected error from Server !", null);
        } else {
            return false;
        }

        return true;
    }

    /**
     * id names the request to cancel and comment is forwarded with it; both are passed straight to
     * the API.
     */
    public void cancelRegularizationRequest(String loginId, String key, String id, String comment) {
        LoginResponse loginResponse = new LoginPreference(getApplicationContext()).read();
        String endPoint;
        if (loginResponse == null) {
            return;
        }
        if (loginResponse.isPreAssociate()) {
            endPoint = "PreEmployeeLMS/PreAttendanceRegularizationCancel";
        } else {
            endPoint = "SingleEmployeeAttendance/CancelRegularizedAttendance";
        }
        api.cancelRegularizationRequest(endPoint, loginId, key, id, comment).enqueue(
                new Callback<CancelRegularizationRequestResponse>() {
                    @Override
                    public void onResponse(Call<CancelRegularizationRequestResponse> call, Response<CancelRegularizationRequestResponse> response) {
                        //Error Handling
                        if (handleErrorsforcancelRegularizationRequestResponse(response)) {
                            return;
                        }

                        //Success Handling
                        getViewListener().onCancelRegularizationRequestSuccess(response.body());
                    }

                    @Override
                    public void onFailure(Call<CancelRegularizationRequestResponse> call, Throwable t) {
                        getViewListener().onCancelRegularizationRequestFailed("Network or Server Error", t);
                    }
                }
        );
    }

    /**
     * Same contract as the other handlers: a failed HTTP response whose error
     * body yields no error is still reported, with a generic message, rather than treated as
     * success.
     */
    private boolean handleErrorsforcancelRegularizationRequestResponse(Response<CancelRegularizationRequestResponse> response) {
        ApiErrorNew errorNew;

        if (response.isSuccessful()) {
            errorNew = response.body().getError();
        } else {
            errorNew = ApiErrorParser.parseErrorNew(response);
        }

        if (errorNew != null) {
            getViewListener().onCancelRegularizationRequestFailed(errorNew.getUserMessage(), null);
        } else if (!response.isSuccessful()) {
            getViewListener().onCancelRegularizationRequestFailed("Unexpected error from Server !", null);
        } else {
            return false;
        }

        return true;
    }
}
