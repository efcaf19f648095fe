/*
 * Sends the three bank-verification requests of the document-update flow and reports each outcome
 * to an UploadBankDetailsViewListener. The constructor builds the UpdationDocumentApi and reads
 * the name and client id from the stored login once. Each call then reads the master details from
 * AssociatePreference afresh, so those details must be saved before any method here runs. Every
 * callback follows the same pattern. A 2xx reply is checked by validateError on the body's error,
 * and any other status by parseErrorNew. A found error goes to the failure callback with a null
 * throwable, and a transport failure reports a fixed message with its throwable.
 */
package com.cydedex.tlconnect.associate.module.resource.updatioofdocuments.bankdetails;

import android.content.Context;

import com.cydedex.tlconnect.associate.module.resource.updatioofdocuments.UpdationDocumentApi;
import com.cydedex.tlconnect.associate.module.resource.updatioofdocuments.docshome.SignzyVerificationResponse;
import com.cydedex.tlconnect.associate.util.AssociatePreference;
import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.cydedex.tlconnect.common.api.ApiErrorParser;
import com.cydedex.tlconnect.common.base.BaseController;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;
import com.cydedex.tlconnect.eonboardingcandidate.module.signzy.verifybank.BankVerificationDetailsResponse;
import com.cydedex.tlconnect.eonboardingcandidate.module.signzy.verifybank.ChequeExtractionDetailsResponse;
import com.cydedex.tlconnect.eonboardingcandidate.module.signzy.verifybank.PostBankDetailsResponse;
import com.cydedex.tlconnect.eonboardingcandidate.module.signzy.verifybank.PostChequeExtractDetailsResponse;
import com.cydedex.tlconnect.eonboardingcandidate.module.signzy.verifybank.PostChequeImageDetailsResponse;
import com.cydedex.tlconnect.eonboardingcandidate.module.signzy.verifybank.UploadBankDetailsViewListener;
import com.cydedex.tlconnect.eonboardingcandidate.module.signzy.verifybank.UploadedCancelledChequeResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The bank part of updating an associate's documents: uploads the cancelled cheque, reads the
 * cheque leaf and verifies the account, through the updation routes. Each call reads the master
 * details that the documents home saved after verifying the Aadhaar number.
 */
public class UploadBankDetailsController extends BaseController<UploadBankDetailsViewListener> {
    /**
     * Created once in the constructor and shared by all three calls.
     */
    private UpdationDocumentApi api;
    private Context applicationContext;
    /**
     * Both start empty, so the requests still carry a value when no login is stored.
     */
    private String cbmClientId = "", name = "";

    public UploadBankDetailsController(Context context, UploadBankDetailsViewListener viewListener) {
        super(context, viewListener);
        api = ApiCreator.instance().create(UpdationDocumentApi.class);
        applicationContext = context;
        LoginResponse loginResponse = new LoginPreference(applicationContext).read();
        // The name is the first name, a space, then the last name: "First" and "Last" give "First
        // Last". Without a stored login it stays empty.
        name = loginResponse == null ? "" : loginResponse.getAssociateLoginInfo().getFirstName() + " "
                + loginResponse.getAssociateLoginInfo().getLastName();
        cbmClientId = loginResponse == null ? "" : loginResponse.getCbmClientId();
    }

    private SignzyVerificationResponse.SignzyMasterDetails masterDetails() {
        // Read on every call rather than cached, so the most recent save is always the one used.
        return new AssociatePreference(applicationContext).readSignzyMasterDetailsResponse().getSignzyMasterDetails();
    }

    public void uploadCancelledCheque(PostChequeImageDetailsResponse postChequeImageDetailsResponse) {
        SignzyVerificationResponse.SignzyMasterDetails details = masterDetails();
        // The upload sends the candidate registration id in the position where the other two calls
        // send the Aadhaar name.
        api.uploadCancelledCheque(details.getAuthorizationId(), details.getAuthorizationUserId(), name,
                details.getAadhaarNumber(), details.getPANNumber(), details.getAadhaarMobileNumber(), cbmClientId,
                details.getCandidateRegistrationId(), postChequeImageDetailsResponse).enqueue(new Callback<UploadedCancelledChequeResponse>() {
            @Override
            public void onResponse(Call<UploadedCancelledChequeResponse> call, Response<UploadedCancelledChequeResponse> response) {
                // On a successful HTTP status the error may still be inside the body, so
                // validateError decides. On any other status the error is parsed from the raw
                // response.
                ApiErrorNew error = response.isSuccessful() ? ApiErrorParser.validateError(response.body().getError()) : ApiErrorParser.parseErrorNew(response);
                if (error != null) {
                    // Errors reported by the server carry no throwable, so the listener receives
                    // null alongside the user message.
                    getViewListener().onUploadCancelledChequeFailed(error.getUserMessage(), null);
                    return;
                }
                // Reached only when neither path found an error.
                getViewListener().onUploadCancelledChequeSuccess(response.body());
            }

            @Override
            public void onFailure(Call<UploadedCancelledChequeResponse> call, Throwable t) {
                // Transport failures, such as a lost connection, use a fixed message and pass the
                // throwable along.
                getViewListener().onUploadCancelledChequeFailed("Network or Server Error", t);
            }
        });
    }

    public void getChequeLeafExtractionDetails(PostChequeExtractDetailsResponse postChequeExtractDetailsResponse) {
        SignzyVerificationResponse.SignzyMasterDetails details = masterDetails();
        // Sends the Aadhaar name where the upload sent the registration id, and the stored PAN
        // like the upload does.
        api.getChequeLeafExtractionDetails(details.getAuthorizationId(), details.getAuthorizationUserId(), name,
                details.getAadhaarNumber(), details.getPANNumber(), details.getAadhaarMobileNumber(), cbmClientId,
                details.getAadhaarName(), postChequeExtractDetailsResponse).enqueue(new Callback<ChequeExtractionDetailsResponse>() {
            @Override
            public void onResponse(Call<ChequeExtractionDetailsResponse> call, Response<ChequeExtractionDetailsResponse> response) {
                ApiErrorNew error = response.isSuccessful() ? ApiErrorParser.validateError(response.body().getError()) : ApiErrorParser.parseErrorNew(response);
                if (error != null) {
                    getViewListener().onChequeExtractionDetailsFailed(error.getUserMessage(), null);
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
     * The PAN number entered on the screen goes with the account details.
     */
    public void bankAccountVerification(PostBankDetailsResponse postBankDetailsResponse, String panNumber) {
        SignzyVerificationResponse.SignzyMasterDetails details = masterDetails();
        // The PAN typed on the screen replaces the stored PAN that the other two calls send, so
        // the typed value is the one this request carries.
        api.bankAccountVerification(details.getAuthorizationId(), details.getAuthorizationUserId(), name,
                details.getAadhaarNumber(), panNumber, details.getAadhaarMobileNumber(), cbmClientId,
                details.getAadhaarName(), postBankDetailsResponse).enqueue(new Callback<BankVerificationDetailsResponse>() {
            @Override
            public void onResponse(Call<BankVerificationDetailsResponse> call, Response<BankVerificationDetailsResponse> response) {
                ApiErrorNew error = response.isSuccessful() ? ApiErrorParser.validateError(response.body().getError()) : ApiErrorParser.parseErrorNew(response);
                if (error != null) {
                    // Bank verification reports through the onUploadBankDetails pair of callbacks.
                    getViewListener().onUploadBankDetailsFailed(error.getUserMessage(), null);
                    return;
                }
                getViewListener().onUploadBankDetailsSuccess(response.body());
            }

            @Override
            public void onFailure(Call<BankVerificationDetailsResponse> call, Throwable t) {
                // Uses the same fixed message as the other two calls for transport failures.
                getViewListener().onUploadBankDetailsFailed("Network or Server Error", t);
            }
        });
    }
}
