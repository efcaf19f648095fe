/*
 * Runs three PAN steps for the logged-in associate: uploading a card image, fetching the details
 * extracted from it, and submitting PAN details for verification. Each step reads the verification
 * master details from associate preferences when it is called. It then sends a Retrofit request
 * with identity arguments plus a request body, and reports to one UploadPanCardViewListener
 * through a matching success or failure callback. Each response handler runs its own error check
 * first and returns early once a failure has been reported. The associate name and client id are
 * derived once in the constructor from the stored login response.
 */
package com.cydedex.tlconnect.associate.module.resource.updatioofdocuments.pandetails;

import com.cydedex.tlconnect.eonboardingcandidate.module.signzy.verifypan.UploadedPanCardImageResponse;
import com.cydedex.tlconnect.eonboardingcandidate.module.signzy.verifypan.PostPanCardExtractDetailsResponse;
import com.cydedex.tlconnect.eonboardingcandidate.module.signzy.verifypan.PanVerificationDetailsResponse;
import com.cydedex.tlconnect.eonboardingcandidate.module.signzy.verifypan.PanCardExtractionDetailsResponse;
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

public class UploadPanCardImageController extends BaseController<UploadPanCardViewListener> {
    private UpdationDocumentApi api;
    private Context applicationContext;
    /**
     * Both fall back to empty strings when no login response is stored.
     */
    private String cbmClientId = "", name = "";
    /**
     * Each public method overwrites this before building its request, so it holds the details used
     * by the most recent call.
     */
    private SignzyVerificationResponse.SignzyMasterDetails signzyMasterDetails;
    /**
     * Kept so panVerification can rebuild the display name later without reading preferences
     * again.
     */
    private LoginResponse loginResponse;

    public UploadPanCardImageController(Context context, UploadPanCardViewListener viewListener) {
        super(context, viewListener);
        api = ApiCreator.instance().create(UpdationDocumentApi.class);
        applicationContext = context;
        loginResponse = new LoginPreference(applicationContext).read();
        // Joins first and last name with a single space.
        name = loginResponse == null ? "" : loginResponse.getAssociateLoginInfo().getFirstName() + " "
                + loginResponse.getAssociateLoginInfo().getLastName();
        cbmClientId = loginResponse == null ? "" : loginResponse.getCbmClientId();
    }

    /**
     * Sends the image with the candidate registration id taken from the master details. The
     * callback captures the request body, so its documentType can be handed to the view along with
     * the result.
     */
    public void uploadPanImage(PostPanCardImageDetailsResponse postPanCardImageDetailsResponse) {
        signzyMasterDetails = new AssociatePreference
                (applicationContext).readSignzyMasterDetailsResponse().getSignzyMasterDetails();

        api.uploadPanImage(signzyMasterDetails.getAuthorizationId(), signzyMasterDetails.getAuthorizationUserId(), name,
                signzyMasterDetails.getAadhaarNumber(), signzyMasterDetails.getPANNumber(),
                signzyMasterDetails.getAadhaarMobileNumber(), cbmClientId, signzyMasterDetails.getCandidateRegistrationId(),
                postPanCardImageDetailsResponse).enqueue(new Callback<UploadedPanCardImageResponse>() {
            @Override
            public void onResponse(Call<UploadedPanCardImageResponse> call, Response<UploadedPanCardImageResponse> response) {
                if (handleErrors(response)) {
                    return;
                }
                getViewListener().onUploadPanCardImageSuccess(response.body(), postPanCardImageDetailsResponse.getDocumentType());

            }

            @Override
            public void onFailure(Call<UploadedPanCardImageResponse> call, Throwable t) {
                // The other two steps send a fixed message, but a transport failure here reports
                // the Throwable's own message, which may be null.
                getViewListener().onUploadPanCardImageFailed(t.getMessage(), t);
            }
        });
    }

    /**
     * Returns true when it has already reported a failure. A successful HTTP status can still
     * carry an error object in the body, which validateError checks. For other statuses the error
     * is parsed from the raw response, and API errors pass a null Throwable.
     */
    private boolean handleErrors(Response<UploadedPanCardImageResponse> response) {
        ApiErrorNew aen;
        if (response.isSuccessful())
            aen = ApiErrorParser.validateError(response.body().getError());
        else aen = ApiErrorParser.parseErrorNew(response);

        if (aen != null) {
            getViewListener().onUploadPanCardImageFailed(aen.getUserMessage(), null);
            return true;
        }
        return false;
    }

    /**
     * Unlike the upload, this call passes the Aadhaar name from the master details where the
     * upload passes the candidate registration id.
     */
    public void getPanCardExtractionDetails(PostPanCardExtractDetailsResponse postPanCardExtractDetailsResponse) {
        signzyMasterDetails = new AssociatePreference
                (applicationContext).readSignzyMasterDetailsResponse().getSignzyMasterDetails();

        api.getPanCardExtractionDetails(signzyMasterDetails.getAuthorizationId(), signzyMasterDetails.getAuthorizationUserId(),
                name, signzyMasterDetails.getAadhaarNumber(), signzyMasterDetails.getPANNumber(),
                signzyMasterDetails.getAadhaarMobileNumber(), cbmClientId, signzyMasterDetails.getAadhaarName(),
                postPanCardExtractDetailsResponse).enqueue(new Callback<PanCardExtractionDetailsResponse>() {
            @Override
            public void onResponse(Call<PanCardExtractionDetailsResponse> call, Response<PanCardExtractionDetailsResponse> response) {
                if (handleErrorsOnPanCardExtractionDetails(response)) {
                    return;
                }
                getViewListener().onPanCardExtractionDetailsSuccess(response.body());
            }

            @Override
            public void onFailure(Call<PanCardExtractionDetailsResponse> call, Throwable t) {
                getViewListener().onPanCardExtractionDetailsFailed("Network or Server Error", t);
            }
        });
    }

    /**
     * Uses the same split as handleErrors: the body's error on a 2xx status, the parsed error
     * response otherwise. A non-null result stops the success callback.
     */
    private boolean handleErrorsOnPanCardExtractionDetails(Response<PanCardExtractionDetailsResponse> response) {
        ApiErrorNew aen;
        if (response.isSuccessful())
            aen = ApiErrorParser.validateError(response.body().getError());
        else aen = ApiErrorParser.parseErrorNew(response);

        if (aen != null) {
            getViewListener().onPanCardExtractionDetailsFailed(aen.getUserMessage(), null);
            return true;
        }
        return false;
    }

    /**
     * Builds the name locally from the login response kept since construction, in the same form as
     * the name field. The arguments differ from the other two calls: the PAN number from the
     * master details is left out, and the constant "PAN_DETAILS" is passed along with the
     * candidate registration id.
     */
    public void panVerification(PostPanDetailsResponse postPanDetailsResponse) {
        String name = loginResponse == null ? "" : loginResponse.getAssociateLoginInfo().getFirstName() + " "
                + loginResponse.getAssociateLoginInfo().getLastName();
        signzyMasterDetails = new AssociatePreference
                (applicationContext).readSignzyMasterDetailsResponse().getSignzyMasterDetails();
        api.panVerification(signzyMasterDetails.getAuthorizationId(), signzyMasterDetails.getAuthorizationUserId(), name,
                signzyMasterDetails.getAadhaarNumber(), signzyMasterDetails.getAadhaarMobileNumber(),
                cbmClientId, "PAN_DETAILS", signzyMasterDetails.getCandidateRegistrationId(),postPanDetailsResponse).enqueue(new Callback<PanVerificationDetailsResponse>() {
            @Override
            public void onResponse(Call<PanVerificationDetailsResponse> call, Response<PanVerificationDetailsResponse> response) {
                if (handleErrorsOnUploadPanDetails(response)) {
                    return;
                }
                getViewListener().onUploadPanDetailsSuccess(response.body());
            }

            @Override
            public void onFailure(Call<PanVerificationDetailsResponse> call, Throwable t) {
                getViewListener().onUploadPanDetailsFailed("Network or Server Error", t);
            }
        });
    }

    /**
     * Reports API errors through onUploadPanDetailsFailed with a null Throwable and returns true,
     * so the caller skips the success callback.
     */
    private boolean handleErrorsOnUploadPanDetails(Response<PanVerificationDetailsResponse> response) {
        ApiErrorNew aen;
        if (response.isSuccessful())
            aen = ApiErrorParser.validateError(response.body().getError());
        else aen = ApiErrorParser.parseErrorNew(response);

        if (aen != null) {
            getViewListener().onUploadPanDetailsFailed(aen.getUserMessage(), null);
            return true;
        }
        return false;
    }

}
