/*
 * Runs three SignzyApi requests for bank verification: a cancelled cheque image upload, cheque
 * leaf detail extraction and bank account verification, each reporting to an
 * UploadBankDetailsViewListener. The constructor reads the stored master details and the login's
 * name and client id once, and each call takes its leading header values from them, followed by a
 * request body. Calls are enqueued asynchronously with Retrofit. On a response, a per-call error
 * handler reports any error and returns true, which skips the success callback. Transport failures
 * go to the failed callback with the throwable.
 */
package com.cydedex.tlconnect.eonboardingcandidate.module.signzy.verifybank;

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

public class UploadBankDetailsController extends BaseController<UploadBankDetailsViewListener> {

    String name = "";
    /**
     * The stored login's client id, or "" when no login is stored; all three requests pass it.
     */
    String cbmClientId = "";
    private SignzyApi api;
    private Context applicationContext;
    /**
     * Read from the stored preference only in the constructor, so every request uses the values
     * from when this controller was built.
     */
    private SignzyVerificationResponse.SignzyMasterDetails signzyMasterDetails;

    public UploadBankDetailsController(Context context, UploadBankDetailsViewListener viewListener) {
        super(context, viewListener);
        applicationContext = context;
        api = ApiCreator.instance().create(SignzyApi.class);
        signzyMasterDetails = new EonboardingPreference(applicationContext).readSignzyMasterDetailsResponse().getSignzyMasterDetails();

        LoginPreference preference = new LoginPreference(applicationContext);
        LoginResponse loginResponse = preference.read();
        name = loginResponse == null ? "" : loginResponse.getName();
        cbmClientId = loginResponse != null ? loginResponse.getCbmClientId() : "";
    }


    /**
     * Sends the cheque image with the same header values as the Aadhaar upload, ending with the
     * candidate registration id before the body.
     */
    public void uploadCancelledCheque(PostChequeImageDetailsResponse postChequeImageDetailsResponse) {
        Call<UploadedCancelledChequeResponse> call = api.uploadCancelledCheque(signzyMasterDetails.getAuthorizationId(),
                signzyMasterDetails.getAuthorizationUserId(), signzyMasterDetails.getTLLoginUserName(),
                signzyMasterDetails.getAadhaarNumber(), signzyMasterDetails.getPANNumber(),
                signzyMasterDetails.getAadhaarMobileNumber(), cbmClientId, signzyMasterDetails.getCandidateRegistrationId(),
                postChequeImageDetailsResponse);
        call.enqueue(new Callback<UploadedCancelledChequeResponse>() {
            @Override
            public void onResponse(Call<UploadedCancelledChequeResponse> call, Response<UploadedCancelledChequeResponse> response) {
                if (handleErrors(response)) {
                    return;
                }
                getViewListener().onUploadCancelledChequeSuccess(response.body());
            }

            @Override
            public void onFailure(Call<UploadedCancelledChequeResponse> call, Throwable t) {
                // The failure message is the throwable's own text, unlike the other two calls,
                // which use a fixed message.
                getViewListener().onUploadCancelledChequeFailed(t.getMessage(), t);
            }
        });
    }


    /**
     * Returns true when an error was found and already reported. A 2xx response is checked through
     * the error field in its body with validateError; any other response is parsed with
     * parseErrorNew. A null result means no error.
     */
    private boolean handleErrors(Response<UploadedCancelledChequeResponse> response) {
        ApiErrorNew getError;
        if (response.isSuccessful()) {
            getError = ApiErrorParser.validateError(response.body().getError());
        } else {
            getError = ApiErrorParser.parseErrorNew(response);
        }
        if (getError != null) {
            getViewListener().onUploadCancelledChequeFailed(getError.getUserMessage(), null);
            return true;
        } else {
            return false;
        }
    }

    /**
     * The caller's aadharIfsc fills the slot where the other calls pass the PAN number, and
     * getAadhaarName() follows the client id. Arguments are positional, so this order must match
     * the SignzyApi declaration.
     */
    public void bankAccountVerification(PostBankDetailsResponse postBankDetailsResponse , String aadharIfsc) {
        Call<BankVerificationDetailsResponse> call = api.bankAccountVerification(signzyMasterDetails.getAuthorizationId(),
                signzyMasterDetails.getAuthorizationUserId(), signzyMasterDetails.getTLLoginUserName(),
                signzyMasterDetails.getAadhaarNumber(), aadharIfsc, signzyMasterDetails.getAadhaarMobileNumber(),
                cbmClientId, signzyMasterDetails.getAadhaarName(), postBankDetailsResponse);
        call.enqueue(new Callback<BankVerificationDetailsResponse>() {
            @Override
            public void onResponse(Call<BankVerificationDetailsResponse> call, Response<BankVerificationDetailsResponse> response) {
                if (handleErrorsOnUploadBankDetails(response)) {
                    return;
                }
                getViewListener().onUploadBankDetailsSuccess(response.body());
            }

            @Override
            public void onFailure(Call<BankVerificationDetailsResponse> call, Throwable t) {
                // The fixed message replaces the throwable's text, but the throwable is still
                // passed for logging or inspection.
                getViewListener().onUploadBankDetailsFailed("Network or Server Error", t);
            }
        });
    }

    /**
     * Same checks as handleErrors, but errors are reported through the bank details failure
     * callback.
     */
    private boolean handleErrorsOnUploadBankDetails(Response<BankVerificationDetailsResponse> response) {
        ApiErrorNew getError;
        if (response.isSuccessful()) {
            getError = ApiErrorParser.validateError(response.body().getError());
        } else {
            getError = ApiErrorParser.parseErrorNew(response);
        }
        if (getError != null) {
            getViewListener().onUploadBankDetailsFailed(getError.getUserMessage(), null);
            return true;
        } else {
            return false;
        }    }

    /**
     * Passes the same header values as the cheque upload, except that getAadhaarName() takes the
     * slot where the upload passes the candidate registration id.
     */
    public void getChequeLeafExtractionDetails(PostChequeExtractDetailsResponse postChequeExtractDetailsResponse) {

        Call<ChequeExtractionDetailsResponse> call = api.getChequeLeafExtractionDetails(signzyMasterDetails.getAuthorizationId(),
                signzyMasterDetails.getAuthorizationUserId(), signzyMasterDetails.getTLLoginUserName(),
                signzyMasterDetails.getAadhaarNumber(), signzyMasterDetails.getPANNumber(),
                signzyMasterDetails.getAadhaarMobileNumber(), cbmClientId, signzyMasterDetails.getAadhaarName(),
                postChequeExtractDetailsResponse);
        call.enqueue(new Callback<ChequeExtractionDetailsResponse>() {
            @Override
            public void onResponse(Call<ChequeExtractionDetailsResponse> call, Response<ChequeExtractionDetailsResponse> response) {
                // This handler checks the cheque extraction response and reports errors through
                // the cheque extraction failure callback.
                if (handleErrorsOnAadhaarExtractionDetails(response)) {
                    return;
                }
                getViewListener().onChequeExtractionDetailsSuccess(response.body());

            }

            @Override
            public void onFailure(Call<ChequeExtractionDetailsResponse> call, Throwable t) {

                getViewListener().onChequeExtractionDetailsFailed("Network or Server Error", t);
            }
        });
    }

    /**
     * Same checks as handleErrors, applied to a cheque extraction response; errors go to
     * onChequeExtractionDetailsFailed.
     */
    private boolean handleErrorsOnAadhaarExtractionDetails(Response<ChequeExtractionDetailsResponse> response) {
        ApiErrorNew getError;
        if (response.isSuccessful()) {
            getError = ApiErrorParser.validateError(response.body().getError());
        } else {
            getError = ApiErrorParser.parseErrorNew(response);
        }
        if (getError != null) {
            getViewListener().onChequeExtractionDetailsFailed(getError.getUserMessage(), null);
            return true;
        } else {
            return false;
        }
    }
}
