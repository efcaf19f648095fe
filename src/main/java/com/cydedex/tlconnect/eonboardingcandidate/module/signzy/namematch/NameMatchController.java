/*
 * Sends a name-match request to the Signzy API asynchronously and reports the result to a
 * NameMatchViewListener. The request carries the caller's nameTomatch and the nameOnMOL value from
 * stored master details, along with the client id read from the login preference at construction.
 * A response carrying an error is sent to onGetNameMatchFailed with the parser's user message, and
 * a transport failure is sent there with the throwable. Any other response body goes to
 * onGetNameMatchSuccess.
 */
package com.cydedex.tlconnect.eonboardingcandidate.module.signzy.namematch;

import android.content.Context;

import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.cydedex.tlconnect.common.api.ApiErrorParser;
import com.cydedex.tlconnect.common.base.BaseController;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;
import com.cydedex.tlconnect.eonboardingcandidate.module.signzy.SignzyApi;
import com.cydedex.tlconnect.eonboardingcandidate.module.signzy.signzyhome.SignzyVerificationResponse;
import com.cydedex.tlconnect.eonboardingcandidate.util.EonboardingPreference;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class NameMatchController extends BaseController<NameMatchViewListener> {
    String name = "";
    /**
     * Set once from the login record in the constructor, so a later login is not reflected in
     * requests from this instance.
     */
    String cbmClientId = "";
    private SignzyApi api = ApiCreator.instance().create(SignzyApi.class);

    private Context applicationContext;

    public NameMatchController(Context context, NameMatchViewListener listener) {
        super(context, listener);
        this.applicationContext = context;
        LoginResponse loginResponse = new LoginPreference(applicationContext).read();
        name = loginResponse == null ? "" : loginResponse.getName();
        // With no stored login, both name and cbmClientId stay empty strings.
        cbmClientId = loginResponse != null ? loginResponse.getCbmClientId() : "";
    }

    public void checkNameMatch(PostNameMatchResponse nameMatchResponse, String nameTomatch) {
        // Re-read from preferences on each call, so the latest saved master details are always
        // sent.
        SignzyVerificationResponse.SignzyMasterDetails signzyMasterDetails = new EonboardingPreference(applicationContext).readSignzyMasterDetailsResponse().getSignzyMasterDetails();
        String authorizationId = signzyMasterDetails.getAuthorizationId();
        String authorizationUserId = signzyMasterDetails.getAuthorizationUserId();
        String TLLoginUserName = signzyMasterDetails.getTLLoginUserName();
        String AadhaarNumber = signzyMasterDetails.getAadhaarNumber();
        String PANNumber = signzyMasterDetails.getPANNumber();
        String AadhaarMobileNumber = signzyMasterDetails.getAadhaarMobileNumber();
        String cbmClientId = this.cbmClientId;
        // Sent in the request next to nameTomatch; the argument order below must match
        // SignzyApi.checkNameMatch.
        String nameOnMOL = signzyMasterDetails.getNameOnMOL();
        api.checkNameMatch(authorizationId, authorizationUserId, TLLoginUserName, AadhaarNumber, PANNumber, AadhaarMobileNumber, cbmClientId, nameOnMOL, nameTomatch, nameMatchResponse)
                .enqueue(new Callback<NameMatchResponse>() {
            @Override
            public void onResponse(Call<NameMatchResponse> call, Response<NameMatchResponse> response) {
                // Stops after a reported error so onGetNameMatchSuccess is not also called.
                if (handleErrorsOnSignzyUserVerification(response)) return;
                getViewListener().onGetNameMatchSuccess(response.body());
            }

            @Override
            public void onFailure(Call<NameMatchResponse> call, Throwable e) {
                // The throwable is passed only here; the error path passes null for it.
                getViewListener().onGetNameMatchFailed("Network or Server Error", e);
            }
        });
    }

    /**
     * Returns true when a failure was reported. A 2xx response is checked for an error object
     * inside its body, and a non-2xx response has its error parsed from the response itself.
     */
    private boolean handleErrorsOnSignzyUserVerification(Response<NameMatchResponse> response) {
        ApiErrorNew apiError;
        if (response.isSuccessful()) {
            apiError = ApiErrorParser.validateError(response.body().getError());
        } else {
            apiError = ApiErrorParser.parseErrorNew(response);
        }

        if (apiError != null) {
            getViewListener().onGetNameMatchFailed(apiError.getUserMessage(), null);
            return true;
        }
        return false;
    }
}
