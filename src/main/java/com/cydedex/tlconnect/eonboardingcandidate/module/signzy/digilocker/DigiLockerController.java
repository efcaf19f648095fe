/*
 * Builds the two DigiLocker request bodies, sends them through the SignzyApi Retrofit interface
 * asynchronously, and reports each outcome to the view listener. The constructor reads the stored
 * master details and login response once, so both calls use that snapshot, and details saved later
 * are not seen by this instance. Each response first goes to a matching error handler. The handler
 * sends server and body errors to the failure callback and returns true, so the success callback
 * is skipped.
 */
package com.cydedex.tlconnect.eonboardingcandidate.module.signzy.digilocker;

import android.content.Context;

import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.cydedex.tlconnect.common.api.ApiErrorParser;
import com.cydedex.tlconnect.common.base.BaseController;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;
import com.cydedex.tlconnect.eonboardingcandidate.module.signzy.SignzyApi;
import com.cydedex.tlconnect.eonboardingcandidate.module.signzy.signzyhome.PostDigiLockerEAadhaarResponse;
import com.cydedex.tlconnect.eonboardingcandidate.module.signzy.signzyhome.SignzyVerificationResponse;
import com.cydedex.tlconnect.eonboardingcandidate.util.EonboardingPreference;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class DigiLockerController extends BaseController<DigiLockerViewListener> {

    private SignzyApi api;
    /**
     * Read once in the constructor; it supplies the header arguments of both requests.
     */
    private SignzyVerificationResponse.SignzyMasterDetails signzyMasterDetails;
    /**
     * Stays null when no login is stored; getDigiLockerEAadhaarDetails then sends an empty client
     * id.
     */
    LoginResponse loginResponse = null;

    public DigiLockerController(Context context, DigiLockerViewListener viewListener) {
        super(context, viewListener);
        api = ApiCreator.instance().create(SignzyApi.class);
        signzyMasterDetails = new EonboardingPreference(context).readSignzyMasterDetailsResponse().getSignzyMasterDetails();
        loginResponse = new LoginPreference(context).read();
    }

    /**
     * Requests a DigiLocker session URL. The body carries task "url" with signup set, and the
     * master details supply the other arguments. The result arrives later through
     * onGetDigiLockerURLSuccess or onGetDigiLockerURLFailed.
     */
    public void getDigiLockerURL() {
        PostDigiLockerResponse postDigiLockerResponse = new PostDigiLockerResponse();
        postDigiLockerResponse.setTask("url");
        PostDigiLockerResponse.Essentials essentials = new PostDigiLockerResponse.Essentials();
        essentials.setSignup(true);
        postDigiLockerResponse.setEssentials(essentials);
        api.getDigiLockerURL(signzyMasterDetails.getAuthorizationId(), signzyMasterDetails.getAuthorizationUserId(), signzyMasterDetails.getTLLoginUserName(), signzyMasterDetails.getAadhaarNumber(), postDigiLockerResponse).enqueue(new Callback<DigiLockerResponse>() {
            @Override
            public void onResponse(Call<DigiLockerResponse> call, Response<DigiLockerResponse> response) {
                // Returns early when handleErrors has already reported a failure, so the view
                // never receives both callbacks for one response.
                if (handleErrors(response)) return;
                getViewListener().onGetDigiLockerURLSuccess(response.body());
            }

            @Override
            public void onFailure(Call<DigiLockerResponse> call, Throwable t) {
                // Reached for transport or processing exceptions rather than HTTP errors; the
                // throwable is passed on for logging.
                getViewListener().onGetDigiLockerURLFailed("Network or Server Error", t);
            }
        });
    }

    /**
     * Returns true after reporting a failure. A 2xx response is still checked for an error object
     * in its body via validateError, so it must carry a body. A non-2xx response has its error
     * body parsed by parseErrorNew. A null result from either means no error.
     */
    private boolean handleErrors(Response<DigiLockerResponse> response) {
        ApiErrorNew apiError;
        if (response.isSuccessful()) {
            apiError = ApiErrorParser.validateError(response.body().getError());
        } else {
            apiError = ApiErrorParser.parseErrorNew(response);
        }
        if (apiError != null) {
            // Only the user message is passed; the throwable is null because no exception
            // occurred.
            getViewListener().onGetDigiLockerURLFailed(apiError.getUserMessage(), null);
            return true;
        }
        return false;
    }


    /**
     * Fetches the e-Aadhaar details for the requestId returned by the URL step; if that step did
     * not succeed, whatever the caller holds, possibly empty, is sent as is. Besides the master
     * details, it sends the login client id.
     */
    public void getDigiLockerEAadhaarDetails(String requestId) {
        String clientId = "";
        if(loginResponse!=null){
            clientId = loginResponse.getCbmClientId();
        }
        PostDigiLockerEAadhaarResponse postDigiLockerResponse = new PostDigiLockerEAadhaarResponse();
        postDigiLockerResponse.setTask("getEadhaar");
        PostDigiLockerEAadhaarResponse.Essentials essentials = new PostDigiLockerEAadhaarResponse.Essentials();
        essentials.setRequestId(requestId);
        postDigiLockerResponse.setEssentials(essentials);

        api.getDigiLockerEAadhaarDetails(signzyMasterDetails.getAuthorizationId(), signzyMasterDetails.getAuthorizationUserId(), signzyMasterDetails.getTLLoginUserName(), signzyMasterDetails.getAadhaarNumber(), signzyMasterDetails.getPANNumber(),signzyMasterDetails.getAadhaarMobileNumber(),clientId,signzyMasterDetails.getNameOnMOL(),signzyMasterDetails.getCandidateRegistrationId(), postDigiLockerResponse).enqueue(new Callback<DigiLockerVerificationResponse>() {
            @Override
            public void onResponse(Call<DigiLockerVerificationResponse> call, Response<DigiLockerVerificationResponse> response) {
                if (handleErrorsOnDigiLockerEAadhaarDetails(response)) return;
                getViewListener().onGetDigiLockerVerificationSuccess(response.body());
            }

            @Override
            public void onFailure(Call<DigiLockerVerificationResponse> call, Throwable t) {
                getViewListener().onGetDigiLockerVerificationFailed("Network or Server Error", t);
            }
        });
    }

    /**
     * Applies the same rule as handleErrors, but reports through the verification failure callback
     * so the view can tell which step failed.
     */
    private boolean handleErrorsOnDigiLockerEAadhaarDetails(Response<DigiLockerVerificationResponse> response) {
        ApiErrorNew apiError;
        if (response.isSuccessful()) {
            apiError = ApiErrorParser.validateError(response.body().getError());
        } else {
            apiError = ApiErrorParser.parseErrorNew(response);
        }
        if (apiError != null) {
            getViewListener().onGetDigiLockerVerificationFailed(apiError.getUserMessage(), null);
            return true;
        }
        return false;
    }
}
