/*
 * Sends an Aadhaar and mobile number to the server for verification and hands the result to a
 * listener. The request is asynchronous. A successful response without an embedded error goes to
 * onVerifyUserSuccess. Every failure, whether a server error or a transport problem, goes to
 * onVerifyUserFailed with a message string.
 */
package com.cydedex.tlconnect.associate.module.resource.updatioofdocuments.docshome;

import android.content.Context;

import com.cydedex.tlconnect.associate.module.resource.updatioofdocuments.UpdationDocumentApi;
import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.cydedex.tlconnect.common.api.ApiErrorParser;
import com.cydedex.tlconnect.common.base.BaseController;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class VerifyAadhaarNumberController extends BaseController<VerifyAdhaarNumberViewListener> {


    private UpdationDocumentApi api = ApiCreator.instance().create(UpdationDocumentApi.class);
    String name = "";
    String cbmClientId = "";
    private Context applicationContext;
    public VerifyAadhaarNumberController(Context applicationContext, VerifyAdhaarNumberViewListener viewListener) {
        super(applicationContext, viewListener);
        this.applicationContext = applicationContext;

        LoginResponse loginResponse = new LoginPreference(applicationContext).read();
        // name and cbmClientId are empty strings when no login is saved; otherwise name joins the
        // first and last name with a space.
        name = (loginResponse == null) ? "" : (loginResponse.getAssociateLoginInfo()).getFirstName() + " " + (loginResponse.getAssociateLoginInfo()).getLastName();
        cbmClientId = (loginResponse == null) ? ""  : loginResponse.getCbmClientId();
    }

    /**
     * Nothing is validated here; the activity checks both numbers before calling.
     */
    public void checkUserAadhaarVerifiedOrNot(String aadhaarNumber, String mobileNumber) {
        api.getAuthenticationUpdation(aadhaarNumber, mobileNumber).enqueue(new Callback<SignzyVerificationResponse>() {
            @Override
            public void onResponse(Call<SignzyVerificationResponse> call, Response<SignzyVerificationResponse> response) {
                // The body is passed on only when no error was found and reported.
                if (!handleErrorsOnSignzyUserVerification(response)) {
                    getViewListener().onVerifyUserSuccess(response.body());
                }
            }

            @Override
            public void onFailure(Call<SignzyVerificationResponse> call, Throwable t) {
                getViewListener().onVerifyUserFailed("Network or Server Error", t);
            }
        });
    }

    /**
     * Returns true after reporting a failure. The error comes from the body for 2xx responses and
     * from the raw response otherwise.
     */
    private boolean handleErrorsOnSignzyUserVerification(Response<SignzyVerificationResponse> response) {
        ApiErrorNew error = null;
        if (response.isSuccessful()) {
            error = ApiErrorParser.validateError(response.body().getError());
        } else {
            error = ApiErrorParser.parseErrorNew(response);
        }

        if (error != null) {
            // This internal message is rewritten to "Aadhaar Number is invalid", the string
            // UploadDocumentsHomeActivity matches to show its own text. Any other error passes its
            // user message through.
            if (error.getInternalMessage().equalsIgnoreCase("Verify Aadhaar Number is invalid")) {
                getViewListener().onVerifyUserFailed("Aadhaar Number is invalid", null);
            }  else {
                getViewListener().onVerifyUserFailed(error.getUserMessage(), null);
            }
            return true;
        }

        return false;
    }
}
