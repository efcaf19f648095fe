/*
 * Uploads an Aadhaar document image through the SignzyApi service and requests the details
 * extracted from it, reporting each outcome to an UploadAadhaarViewListener. The constructor reads
 * the stored master details and the login's client id once, and both requests take their leading
 * header values from them, followed by a request body. Each call is enqueued asynchronously with
 * Retrofit. On a response, a matching error handler runs first; if it finds an error it reports
 * the failure and the success callback is skipped, while transport failures go straight to the
 * failed callback with the throwable.
 */
package com.cydedex.tlconnect.eonboardingcandidate.module.signzy.uploadadhaardoc;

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

public class UploadAadhaarNumberImageController extends BaseController<UploadAadhaarViewListener> {

    /**
     * Set in the constructor to the stored login's client id, or "" when no login is stored, and
     * passed with both requests.
     */
    String cbmClientId = "";
    private SignzyApi api;
    private Context applicationContext;
    /**
     * The stored preference is read only in the constructor, so each request uses the master
     * details as they were when this controller was built.
     */
    private SignzyVerificationResponse.SignzyMasterDetails signzyMasterDetails;

    public UploadAadhaarNumberImageController(Context context, UploadAadhaarViewListener viewListener) {
        super(context, viewListener);
        applicationContext = context;
        api = ApiCreator.instance().create(SignzyApi.class);
        signzyMasterDetails = new EonboardingPreference(applicationContext).readSignzyMasterDetailsResponse().getSignzyMasterDetails();
        LoginPreference preference = new LoginPreference(applicationContext);
        LoginResponse loginResponse = preference.read();
        cbmClientId = loginResponse != null ? loginResponse.getCbmClientId() : "";
    }


    /**
     * A null body is reported at once as "Please try again" with no throwable, and no request is
     * sent. On success, the listener also gets the request's document type so it knows which
     * document was uploaded.
     */
    public void uploadAadhaarImage(PostAadhaarImageDetailsResponse postAadhaarImageDetailsResponse) {
        if(postAadhaarImageDetailsResponse == null){
            getViewListener().onUploadAadhaarImageFailed("Please try again",  null);
            return;
        }
        // Arguments are positional and must match the SignzyApi declaration; this call ends with
        // the candidate registration id before the body.
        Call<UploadedAdhaarImageResponse> call = api.uploadAadhaarImage(signzyMasterDetails.getAuthorizationId(),
                signzyMasterDetails.getAuthorizationUserId(), signzyMasterDetails.getTLLoginUserName(),
                signzyMasterDetails.getAadhaarNumber(), signzyMasterDetails.getPANNumber(),
                signzyMasterDetails.getAadhaarMobileNumber(), cbmClientId, signzyMasterDetails.getCandidateRegistrationId(),
                postAadhaarImageDetailsResponse);
        call.enqueue(new Callback<UploadedAdhaarImageResponse>() {
            @Override
            public void onResponse(Call<UploadedAdhaarImageResponse> call, Response<UploadedAdhaarImageResponse> response) {
                if (handleErrors(response)) {
                    return;
                }
                // Runs only after handleErrors found no error; the document type comes from the
                // request object captured by the enclosing method.
                getViewListener().onUploadAadhaarImageSuccess(response.body() ,postAadhaarImageDetailsResponse.getDocumentType());
            }

            @Override
            public void onFailure(Call<UploadedAdhaarImageResponse> call, Throwable t) {

                // The message is taken from the throwable itself, whereas the extraction call
                // reports a fixed text.
                getViewListener().onUploadAadhaarImageFailed(t.getMessage(), t);
            }
        });
    }


    /**
     * Returns true when an error was found and already reported. A 2xx response is checked through
     * the error field in its body with validateError; any other response is parsed with
     * parseErrorNew. A null result means no error.
     */
    private boolean handleErrors(Response<UploadedAdhaarImageResponse> response) {
        ApiErrorNew getError;
        if (response.isSuccessful()) {
            getError = ApiErrorParser.validateError(response.body().getError());
        } else {
            getError = ApiErrorParser.parseErrorNew(response);
        }
        if (getError != null) {
            getViewListener().onUploadAadhaarImageFailed(getError.getUserMessage(), null);
            return true;
        } else {
            return false;
        }
    }

    /**
     * Uses the same header values as the upload, except that getNameOnMOL() takes the slot where
     * the upload passes the candidate registration id.
     */
    public void getAadhaarExtractionDetails(PostAadhaarExtractDetailsResponse postAadhaarExtractDetailsRequest) {
        Call<AadhaarExtractionDetailsResponse> call = api.getAadhaarExtractionDetails( signzyMasterDetails.getAuthorizationId(),
                signzyMasterDetails.getAuthorizationUserId(), signzyMasterDetails.getTLLoginUserName(),
                signzyMasterDetails.getAadhaarNumber(), signzyMasterDetails.getPANNumber(),
                signzyMasterDetails.getAadhaarMobileNumber(),  cbmClientId, signzyMasterDetails.getNameOnMOL(),
                postAadhaarExtractDetailsRequest);
        call.enqueue(new Callback<AadhaarExtractionDetailsResponse>() {
            @Override
            public void onResponse(Call<AadhaarExtractionDetailsResponse> call, Response<AadhaarExtractionDetailsResponse> response) {
                if (handleErrorsOnAadhaarExtractionDetails(response)) {
                    return;
                }
                getViewListener().onAadhaarExtractionDetailsSuccess(response.body());
            }

            @Override
            public void onFailure(Call<AadhaarExtractionDetailsResponse> call, Throwable t) {
                // A fixed user message replaces the throwable's text, but the throwable is still
                // passed on.
                getViewListener().onAadhaarExtractionDetailsFailed("Network or Server Error", t);
            }
        });
    }

    /**
     * Same checks as handleErrors, but errors are reported through the extraction failure
     * callback.
     */
    private boolean handleErrorsOnAadhaarExtractionDetails(Response<AadhaarExtractionDetailsResponse> response) {
        ApiErrorNew getError;
        if (response.isSuccessful()) {
            getError = ApiErrorParser.validateError(response.body().getError());
        } else {
            getError = ApiErrorParser.parseErrorNew(response);
        }
        if (getError != null) {
            getViewListener().onAadhaarExtractionDetailsFailed(getError.getUserMessage(), null);
            return true;
        } else {
            return false;
        }
    }

}
