/*
 * Sits between the pre-associate screen and the remote API, and turns each HTTP outcome into
 * exactly one listener callback. getEmployeeDetails re-reads the stored login on every call.
 * submitOfferLetterRemark uses the login captured when the controller was built. Both requests run
 * asynchronously through Retrofit's enqueue. The remark status is echoed back in every remark
 * callback, so the view can tell an accept result from a reject result.
 */
package com.cydedex.tlconnect.associate.module.preassociate;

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

public class PreAssociateController extends BaseController<PreAssociateViewListener> {
    private PreAssociateApi api;
    /**
     * Separate instance built by createOlRemark; it is used only for posting the offer-letter
     * remark.
     */
    private PreAssociateApi apiOlRemark;
    /**
     * Read once in the constructor; supplies the CNM id for the remark request.
     */
    private LoginResponse loginResponse;

    private static final String SOURCE = "M";

    public PreAssociateController(Context applicationContext, PreAssociateViewListener viewListener) {
        super(applicationContext, viewListener);

        api = ApiCreator.instance().create(PreAssociateApi.class);
        apiOlRemark = ApiCreator.instance().createOlRemark(PreAssociateApi.class);
        loginResponse = new LoginPreference(getApplicationContext()).read();
    }

    public void getEmployeeDetails() {
        // Re-read so the latest auth key is sent. With no stored login the method returns without
        // calling the listener at all.
        LoginResponse loginResponse = new LoginPreference(getApplicationContext()).read();
        if (loginResponse == null) {
            return;
        }

        api.getEmployeeDetails(loginResponse.getAuthKey(), loginResponse.getProfileId()).enqueue(new Callback<PreAssociateApi.EmployeeInfo>() {
            @Override
            public void onResponse(Call<PreAssociateApi.EmployeeInfo> call, Response<PreAssociateApi.EmployeeInfo> response) {
                // handleErrors has already notified the listener when it returns true, so
                // returning here avoids a second callback.
                if (handleErrors(response)) {
                    return;
                }
                getViewListener().onGetEmployeeDetailsSuccess(response.body());
            }

            @Override
            public void onFailure(Call<PreAssociateApi.EmployeeInfo> call, Throwable t) {
                getViewListener().onGetEmployeeDetailsFailed("Network or Server Error", t);
            }
        });
    }

    /**
     * The activity passes status "A" with an empty remark for accept, and "R" with the typed
     * remark for reject.
     */
    public void submitOfferLetterRemark(String status, String statusReason) {
        OfferLetterRemarkRequest offerLetterRemarkRequest = new OfferLetterRemarkRequest();
        // The same CNM id fills both CandID and UserID.
        offerLetterRemarkRequest.setCandID(loginResponse.getCnmId());
        offerLetterRemarkRequest.setStatus(status);
        offerLetterRemarkRequest.setRemarks(statusReason);
        offerLetterRemarkRequest.setUserID(loginResponse.getCnmId());

        apiOlRemark.submitOfferLetterRemark("application/json", offerLetterRemarkRequest).enqueue(new Callback<List<OfferLetterAxisRemarkResponse>>() {
            @Override
            public void onResponse(Call<List<OfferLetterAxisRemarkResponse>> call, Response<List<OfferLetterAxisRemarkResponse>> response) {
                // A null body, which Retrofit gives for non-2xx replies, goes straight to the
                // generic failure callback. A non-null body is vetted first.
                if (response.body() != null) {
                    if (handleSubmitOfferLetterRemarkResponseErrorsIfAny(response, status)) {
                        return;
                    }
                    // Only the first element is used; the handler has already rejected an empty
                    // list, so get(0) cannot fail here.
                    getViewListener().onSubmitOfferLetterAxisRemarkSuccess(response.body().get(0), status);
                } else {
                    getViewListener().onSubmitOfferLetterAxisRemarkFailed("Error: Invalid server response !", null, status);
                }
            }

            @Override
            public void onFailure(Call<List<OfferLetterAxisRemarkResponse>> call, Throwable t) {
                // Network failures use the same message as a null body and pass no throwable.
                getViewListener().onSubmitOfferLetterAxisRemarkFailed("Error: Invalid server response !", null, status);
            }
        });

    }

    /**
     * Returns true once it has reported a failure; the checks run in order. A null response is
     * reported first. For 2xx replies, a missing body or a body whose error field is set is
     * reported. For other codes, the error body is parsed by ApiErrorParser. A false result means
     * the body is present and error-free.
     */
    private boolean handleErrors(Response<PreAssociateApi.EmployeeInfo> response) {
        if (response == null) {
            getViewListener().onGetEmployeeDetailsFailed("Error: Response null", new Exception());
            return true;
        }

        ApiErrorNew apiError = null;
        if (response.isSuccessful()) {
            PreAssociateApi.EmployeeInfo body = response.body();
            if (body == null) {
                getViewListener().onGetEmployeeDetailsFailed("Error: Invalid server response !", new Exception());
                return true;
            }
            // A successful HTTP status can still carry an application error inside the body.
            apiError = body.error;
        } else {
            apiError = ApiErrorParser.parseErrorNew(response);
        }

        if (apiError != null) {
            // Sends the server's user-facing text with a null throwable.
            getViewListener().onGetEmployeeDetailsFailed(apiError.getUserMessage(), null);
            return true;
        }

        return false;
    }

    /**
     * Uses onRemarkOfferLetterAxisFailed, not the generic remark failure, so the view can show the
     * server's own message. It returns true after reporting.
     */
    private boolean handleSubmitOfferLetterRemarkResponseErrorsIfAny(Response<List<OfferLetterAxisRemarkResponse>> response, String status) {
        // Only exactly 200 passes; for example, a 201 reply is reported as "201: Server Error".
        if (response.code() != 200) {
            getViewListener().onRemarkOfferLetterAxisFailed(response.code() + ": Server Error", null, status);
            return true;
        }

        // Guards the get(0) calls below and in the caller.
        if (response.body() == null || response.body().isEmpty()) {
            getViewListener().onRemarkOfferLetterAxisFailed("Error: Invalid server response !", null, status);
            return true;
        }

        String error = response.body().get(0).getError();
        // The server may send the text "null" instead of a JSON null, so that string also counts
        // as no error.
        if (error != null && !error.equalsIgnoreCase("null")) {
            getViewListener().onRemarkOfferLetterAxisFailed(error, null, status);
            return true;
        }

        return false;
    }
}
