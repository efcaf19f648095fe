/*
 * Builds the penny-drop verification call from three sources: the amount passed in, the account
 * and identity details held in AssociatePreference, and the login details held in LoginPreference.
 * The request is sent asynchronously through Retrofit, and its outcome becomes exactly one call on
 * the view listener: success with the reply body, or failure with a message for the user. Both
 * preferences must already hold data before verifyBankDetails is called, since the code reads
 * their contents directly.
 */
package com.cydedex.tlconnect.associate.module.resource.updatioofdocuments.bankverification;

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

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Sends the amount the bank credited for the penny-drop check, with the account details saved
 * by the bank details screen.
 */
public class BankVerificationController extends BaseController<BankVerificationViewListener> {
    private final UpdationDocumentApi api;
    private final Context applicationContext;

    public BankVerificationController(Context context, BankVerificationViewListener viewListener) {
        super(context, viewListener);
        api = ApiCreator.instance().create(UpdationDocumentApi.class);
        applicationContext = context;
    }

    public void verifyBankDetails(String amount) {
        LoginResponse loginResponse = new LoginPreference(applicationContext).read();
        SignzyVerificationResponse.SignzyMasterDetails details = new AssociatePreference(applicationContext)
                .readSignzyMasterDetailsResponse().getSignzyMasterDetails();
        PostBankVerificationDetailsResponse request = new PostBankVerificationDetailsResponse();
        request.setBeneficiaryAccount(details.getBankVerificationBeneficiaryAccount());
        request.setBeneficiaryIFSC(details.getBankVerificationBeneficiaryIFSC());
        request.setAmount(amount);
        // Joins first and last name with one space, so first name A and last name B give "A B".
        String name = loginResponse.getAssociateLoginInfo().getFirstName() + " " + loginResponse.getAssociateLoginInfo().getLastName();
        api.verifyBankDetails(details.getAuthorizationId(), details.getAuthorizationUserId(), name,
                details.getAadhaarNumber(), details.getPANNumber(), details.getAadhaarMobileNumber(),
                loginResponse.getCbmClientId(), details.getAadhaarName(), "application/json", request)
                .enqueue(new Callback<VerifyBankDetailsResponse>() {
                    @Override
                    public void onResponse(Call<VerifyBankDetailsResponse> call, Response<VerifyBankDetailsResponse> response) {
                        // An HTTP success can still carry a refusal in the body's error field,
                        // which validateError turns into an error; a non-2xx reply is parsed from
                        // the error response instead. In both cases a null result means success.
                        ApiErrorNew error = response.isSuccessful()
                                ? ApiErrorParser.validateError(response.body().getError())
                                : ApiErrorParser.parseErrorNew(response);
                        if (error != null) {
                            // A refusal by the server has no throwable, so null is passed.
                            getViewListener().onVerifyBankDetailsFailed(error.getUserMessage(), null);
                            return;
                        }
                        getViewListener().onVerifyBankDetailsSuccess(response.body());
                    }

                    @Override
                    public void onFailure(Call<VerifyBankDetailsResponse> call, Throwable t) {
                        // Reached when no usable reply arrived at all, such as on a network
                        // failure; the cause is passed on with a fixed message.
                        getViewListener().onVerifyBankDetailsFailed("Network or Server Error", t);
                    }
                });
    }
}
