/*
 * Runs two asynchronous identity-verification requests through a Retrofit API and reports each
 * outcome to the view listener. The constructor reads the stored login once and keeps the name and
 * client id, which are sent with each request. checkUserAadhaarVerifiedOrNot takes its arguments
 * from the caller, while verifyAadhaarNumber takes them from master details saved earlier in
 * preferences. Each response goes to a private helper that turns either an HTTP error or an error
 * object inside a successful body into a failure callback. It returns true so the success callback
 * is skipped.
 */
package com.cydedex.tlconnect.eonboardingcandidate.module.signzy.signzyhome;

import android.content.Context;

import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.cydedex.tlconnect.common.api.ApiErrorParser;
import com.cydedex.tlconnect.common.base.BaseController;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;
import com.cydedex.tlconnect.eonboardingcandidate.module.signzy.SignzyApi;
import com.cydedex.tlconnect.eonboardingcandidate.util.EonboardingPreference;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class VerifyAadhaarNumberController extends BaseController<VerifyAdhaarNumberViewListener> {
    /**
     * Filled in by the constructor; stays an empty string when no login is stored, so requests
     * then send "" rather than null.
     */
    String name = "";
    String cbmClientId = "";
    /**
     * Built once per controller and used by both requests.
     */
    private SignzyApi api;
    private Context applicationContext;

    public VerifyAadhaarNumberController(Context applicationContext, VerifyAdhaarNumberViewListener viewListener) {
        super(applicationContext, viewListener);
        api = ApiCreator.instance().create(SignzyApi.class);
        this.applicationContext = applicationContext;

        // The login is read only here, so a login saved after construction is not seen by this
        // controller.
        LoginResponse loginResponse = new LoginPreference(applicationContext).read();
        name = loginResponse == null ? "" : loginResponse.getName();
        cbmClientId = loginResponse == null ? "" : loginResponse.getCbmClientId();
    }

    public void checkUserAadhaarVerifiedOrNot(String tlEmpCode, String aadhaarNumber, String tlLoginName) {
        // Arguments are positional and must line up with the API method's parameter order: the
        // stored name first and the client id last.
        Call<SignzyVerificationResponse> verificationResponseCall = api.checkUserAadhaarVerifiedOrNot(name, tlEmpCode, aadhaarNumber, tlLoginName, cbmClientId);
        verificationResponseCall.enqueue(new Callback<SignzyVerificationResponse>() {
            @Override
            public void onResponse(Call<SignzyVerificationResponse> call, Response<SignzyVerificationResponse> response) {
                // True means a failure was already reported, so returning here keeps the listener
                // from also getting a success.
                if (handleErrorsOnSignzyUserVerification(response))
                    return;
                getViewListener().onVerifyUserSuccess(response.body());
            }

            @Override
            public void onFailure(Call<SignzyVerificationResponse> call, Throwable t) {
                // Retrofit calls this when no HTTP response was processed. The throwable is passed
                // on, whereas server-reported errors pass null.
                getViewListener().onVerifyUserFailed("Network or Server Error", t);
            }
        });
    }

    /**
     * For a 2xx reply, validateError checks the error object embedded in the body. Otherwise
     * parseErrorNew reads the error from the HTTP response. A non-null error means the listener
     * has been told and true is returned.
     */
    private boolean handleErrorsOnSignzyUserVerification(Response<SignzyVerificationResponse> response) {
        ApiErrorNew error = null;
        if (response.isSuccessful()) {
            error = ApiErrorParser.validateError(response.body().getError());
        } else {
            error = ApiErrorParser.parseErrorNew(response);
        }

        if (error != null) {
            // The internal message is compared ignoring case. For example, "VERIFY AADHAAR NUMBER
            // IS INVALID" makes the user see "Aadhaar Number is invalid" instead of the server's
            // user message.
            if (error.getInternalMessage().equalsIgnoreCase("Verify Aadhaar Number is invalid")) {
                getViewListener().onVerifyUserFailed("Aadhaar Number is invalid", null);
                return true;
            }
            getViewListener().onVerifyUserFailed(error.getUserMessage(), null);
            return true;
        }
        return false;
    }

    public void verifyAadhaarNumber() {

        // Reads the master details stored earlier in EonboardingPreference. They supply every
        // request argument except the client id.
        SignzyVerificationResponse.SignzyMasterDetails signzyMasterDetails = new EonboardingPreference(applicationContext)
                .readSignzyMasterDetailsResponse().getSignzyMasterDetails();
        Call<SignzyAadhaarVerificationResponse> verificationResponseCall = api.verifyAadhaarNumber(
                signzyMasterDetails.getAuthorizationId(),
                signzyMasterDetails.getAuthorizationUserId(),
                signzyMasterDetails.getTLLoginUserName(),
                signzyMasterDetails.getAadhaarNumber(),
                signzyMasterDetails.getPANNumber(),
                signzyMasterDetails.getAadhaarMobileNumber(),
                cbmClientId);

        verificationResponseCall.enqueue(new Callback<SignzyAadhaarVerificationResponse>() {
            @Override
            public void onResponse(Call<SignzyAadhaarVerificationResponse> call, Response<SignzyAadhaarVerificationResponse> response) {
                // Same early return as the user check: a handled error suppresses the success
                // callback.
                if (handleErrorsOnSignzyAdhaarVerification(response)) return;

                getViewListener().onVerifyAadhaarNumberSuccess(response.body());
            }

            @Override
            public void onFailure(Call<SignzyAadhaarVerificationResponse> call, Throwable t) {
                getViewListener().onVerifyAadhaarNumberFailed("Network or Server Error", t);
            }
        });
    }

    /**
     * Same logic as the user-verification handler, but without the special message for an invalid
     * number.
     */
    private boolean handleErrorsOnSignzyAdhaarVerification(Response<SignzyAadhaarVerificationResponse> response) {
        ApiErrorNew error = null;
        if (response.isSuccessful()) {
            error = ApiErrorParser.validateError(response.body().getError());
        } else {
            error = ApiErrorParser.parseErrorNew(response);
        }

        if (error != null) {
            getViewListener().onVerifyAadhaarNumberFailed(error.getUserMessage(), null);
            return true;
        }
        return false;
    }
}
