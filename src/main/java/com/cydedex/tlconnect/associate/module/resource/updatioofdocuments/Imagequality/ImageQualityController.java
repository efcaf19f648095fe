/*
 * Sends one image for a quality check and reports the outcome to an ImageQualityViewListener. The
 * constructor caches the logged-in user's full name and client id from LoginPreference.
 * checkImageQuality then reads the stored master details from AssociatePreference, fills the
 * header set of UpdationDocumentApi.checkImageQuality and enqueues the request. Each finished
 * request ends in exactly one listener call: success with the body, or failure with a message.
 * image_url is handed back in both cases, so the caller can tell which image the answer belongs
 * to.
 */
package com.cydedex.tlconnect.associate.module.resource.updatioofdocuments.Imagequality;

import com.cydedex.tlconnect.eonboardingcandidate.module.signzy.imagequality.PostImageQualityResponse;
import com.cydedex.tlconnect.eonboardingcandidate.module.signzy.imagequality.ImageQualityResponse;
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

public class ImageQualityController extends BaseController<ImageQualityViewListener> {
    /**
     * One Retrofit proxy per controller; each call to it returns a fresh Call that can be run only
     * once.
     */
    private UpdationDocumentApi api = ApiCreator.instance().create(UpdationDocumentApi.class);
    private Context applicationContext;
    /**
     * Both stay empty strings when no login is saved, so the request is still built with these two
     * headers blank.
     */
    String name = "", cbmClientId = "";

    public ImageQualityController(Context context, ImageQualityViewListener viewListener) {
        super(context, viewListener);
        applicationContext = context;
        LoginResponse loginResponse = new LoginPreference(context).read();
        // Joins first and last name with one space, e.g. first name A and last name B give "A B".
        name = loginResponse == null ? "" : loginResponse.getAssociateLoginInfo().getFirstName() + " " + loginResponse.getAssociateLoginInfo().getLastName();
        cbmClientId = loginResponse == null ? "" : loginResponse.getCbmClientId();
    }

    public void checkImageQuality(PostImageQualityResponse request, String image_url) {
        AssociatePreference preference = new AssociatePreference(applicationContext);
        SignzyVerificationResponse associatePreference = preference.readSignzyMasterDetailsResponse();

        SignzyVerificationResponse.SignzyMasterDetails masterDetails = associatePreference.getSignzyMasterDetails();
        // Argument order follows the interface: name becomes TLLoginUserName, the Aadhaar name
        // becomes NameOnAadhaar, and image_url fills the DocumentType header. image_url is also
        // echoed to the listener.
        api.checkImageQuality(masterDetails.getAuthorizationId(),
                masterDetails.getAuthorizationUserId(),
                name,
                masterDetails.getAadhaarNumber(),
                masterDetails.getPANNumber(),
                masterDetails.getAadhaarMobileNumber(),
                cbmClientId,
                masterDetails.getAadhaarName(),
                image_url,
                request).enqueue(new Callback<ImageQualityResponse>() {
            @Override
            public void onResponse(Call<ImageQualityResponse> call, Response<ImageQualityResponse> response) {
                // Checked before the body is used, because a successful HTTP status can still
                // carry an error inside the body.
                if (handleErrorsOnImageQuality(response, image_url)) {
                    return;
                }
                getViewListener().onGetImageQualitySuccess(response.body(), image_url);
            }

            @Override
            public void onFailure(Call<ImageQualityResponse> call, Throwable t) {
                getViewListener().onGetImageQualityFailed("Network or Server Error", t,image_url);
            }
        });

    }

    /**
     * Returns true when either the HTTP error body or the error field of a successful body parses
     * to an ApiErrorNew, after reporting that error's user message with a null Throwable. Returns
     * false when neither parses, leaving the success path to the caller.
     */
    private boolean handleErrorsOnImageQuality(Response<ImageQualityResponse> response, String image_url) {
        ApiErrorNew apiError;
        if (response.isSuccessful()) {
            apiError = ApiErrorParser.validateError(response.body().getError());
        } else {
            apiError = ApiErrorParser.parseErrorNew(response);
        }
        if (apiError != null) {
            getViewListener().onGetImageQualityFailed(apiError.getUserMessage(), null,image_url);
            return true;
        }
        return false;
    }
}
