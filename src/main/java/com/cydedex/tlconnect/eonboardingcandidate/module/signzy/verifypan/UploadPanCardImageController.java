/*
 * Sends the candidate's PAN card image upload, extraction and verification requests to the Signzy
 * API and reports each outcome to an UploadPanCardViewListener. Identity values come from the
 * Signzy master details and the login's CBM client id. Both are read once from preferences in the
 * constructor, so an existing controller does not see later preference changes. Each public method
 * enqueues a Retrofit call whose callback first runs the response through a matching error
 * handler. On an error the handler reports a failure and the callback stops; otherwise the body
 * goes to the listener's success method, and transport failures go straight to the listener with
 * the throwable.
 */
package com.cydedex.tlconnect.eonboardingcandidate.module.signzy.verifypan;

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

public class UploadPanCardImageController extends BaseController<UploadPanCardViewListener> {

    /**
     * Empty string when no login is stored, and it is then sent as such in every request.
     */
    String cbmClientId = "";
    private SignzyApi api = ApiCreator.instance().create(SignzyApi.class);
    private Context applicationContext;
    private SignzyVerificationResponse.SignzyMasterDetails signzyMasterDetails;

    public UploadPanCardImageController(Context applicationContext, UploadPanCardViewListener viewListener) {
        super(applicationContext, viewListener);
        this.applicationContext = applicationContext;
        // Snapshot taken once; every request below reads its identity values from this object.
        signzyMasterDetails = new EonboardingPreference(applicationContext).readSignzyMasterDetailsResponse().getSignzyMasterDetails();
        LoginResponse loginResponse = new LoginPreference(applicationContext).read();
        cbmClientId = loginResponse != null ? loginResponse.getCbmClientId() : "";
    }


    /**
     * Uploads the image body with the PAN and registration id from the master details. On success
     * the listener also gets the documentType taken from the request, not from the response.
     */
    public void uploadPanImage(PostPanCardImageDetailsResponse request) {
        api.uploadPanImage(signzyMasterDetails.getAuthorizationId(), signzyMasterDetails.getAuthorizationUserId(),
                signzyMasterDetails.getTLLoginUserName(), signzyMasterDetails.getAadhaarNumber(), signzyMasterDetails.getPANNumber(),
                signzyMasterDetails.getAadhaarMobileNumber(), cbmClientId, signzyMasterDetails.getCandidateRegistrationId(), request)
                .enqueue(new Callback<UploadedPanCardImageResponse>() {
                    @Override
                    public void onResponse(Call<UploadedPanCardImageResponse> call, Response<UploadedPanCardImageResponse> response) {
                        if (handleErrors(response)) {
                            return;
                        }
                        getViewListener().onUploadPanCardImageSuccess(response.body(), request.getDocumentType());
                    }

                    @Override
                    public void onFailure(Call<UploadedPanCardImageResponse> call, Throwable t) {
                        // Unlike the two calls below, this passes the throwable's own message
                        // rather than a fixed text, and that message may be null.
                        getViewListener().onUploadPanCardImageFailed(t.getMessage(), t);
                    }
                });
    }

    /**
     * Returns true after reporting a failure. A 2xx reply is still checked for an error in its
     * body through validateError, and a non-2xx reply is parsed by parseErrorNew. A non-null
     * result counts as failure and is reported with its user message and a null throwable, which
     * lets the listener tell API errors apart from transport failures.
     */
    private boolean handleErrors(Response<UploadedPanCardImageResponse> response) {
        ApiErrorNew aen;
        if (response.isSuccessful()) {
            aen = ApiErrorParser.validateError(response.body().getError());
        } else {
            aen = ApiErrorParser.parseErrorNew(response);
        }
        if (aen != null) {
            getViewListener().onUploadPanCardImageFailed(aen.getUserMessage(), null);
            return true;
        }
        return false;
    }

    /**
     * Asks for the PAN details extracted from the card. It sends the Aadhaar name where the upload
     * sends the registration id, and it reports through the extraction callbacks.
     */
    public void getPanCardExtractionDetails(PostPanCardExtractDetailsResponse request) {
        api.getPanCardExtractionDetails(signzyMasterDetails.getAuthorizationId(), signzyMasterDetails.getAuthorizationUserId(),
                signzyMasterDetails.getTLLoginUserName(), signzyMasterDetails.getAadhaarNumber(),
                signzyMasterDetails.getPANNumber(), signzyMasterDetails.getAadhaarMobileNumber(), cbmClientId,
                signzyMasterDetails.getAadhaarName(), request)
                .enqueue(new Callback<PanCardExtractionDetailsResponse>() {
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
     * Same checks as handleErrors, but reports through onPanCardExtractionDetailsFailed.
     */
    private boolean handleErrorsOnPanCardExtractionDetails(Response<PanCardExtractionDetailsResponse> response) {
        ApiErrorNew aen;
        if (response.isSuccessful()) {
            aen = ApiErrorParser.validateError(response.body().getError());
        } else {
            aen = ApiErrorParser.parseErrorNew(response);
        }
        if (aen != null) {
            getViewListener().onPanCardExtractionDetailsFailed(aen.getUserMessage(), null);
            return true;
        }
        return false;
    }

    /**
     * Verifies the PAN details. The PAN number argument comes from the posted object, not from the
     * master details, and the fixed string PAN_DETAILS_VERIFICATION is sent with the Aadhaar name
     * and registration id.
     */
    public void panVerification(PostPanDetailsResponse postPanDetailsResponse) {
        api.panVerification(signzyMasterDetails.getAuthorizationId(), signzyMasterDetails.getAuthorizationUserId(),
                signzyMasterDetails.getTLLoginUserName(),
                signzyMasterDetails.getAadhaarNumber(), postPanDetailsResponse.getPANNumber(),
                signzyMasterDetails.getAadhaarMobileNumber(),
                cbmClientId, signzyMasterDetails.getAadhaarName(), "PAN_DETAILS_VERIFICATION",
                signzyMasterDetails.getCandidateRegistrationId(), postPanDetailsResponse)
                .enqueue(new Callback<PanVerificationDetailsResponse>() {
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
     * Same checks as handleErrors, but reports through onUploadPanDetailsFailed.
     */
    private boolean handleErrorsOnUploadPanDetails(Response<PanVerificationDetailsResponse> response) {
        ApiErrorNew aen;
        if (response.isSuccessful()) {
            aen = ApiErrorParser.validateError(response.body().getError());
        } else {
            aen = ApiErrorParser.parseErrorNew(response);
        }
        if (aen != null) {
            getViewListener().onUploadPanDetailsFailed(aen.getUserMessage(), null);
            return true;
        }
        return false;
    }
}
