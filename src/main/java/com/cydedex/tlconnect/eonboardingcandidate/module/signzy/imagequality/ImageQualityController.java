/*
 * Sends an image-quality check for one document type to the Signzy API asynchronously, combining
 * identity details stored in EonboardingPreference with the client id read from the login
 * preference at construction. The Retrofit callback reports each outcome to the
 * ImageQualityViewListener. An error found in the response goes to onGetImageQualityFailed with
 * the parser's user message, and a transport failure goes there with the throwable. Otherwise the
 * body goes to onGetImageQualitySuccess. docType is passed through to every callback so the
 * listener can tell which document a result belongs to.
 */
package com.cydedex.tlconnect.eonboardingcandidate.module.signzy.imagequality;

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

public class ImageQualityController extends BaseController<ImageQualityViewListener> {
    String name = "";
    /**
     * Read only once in the constructor, so a login saved after this controller is built is not
     * seen by it.
     */
    String cbmClientId = "";
    private SignzyApi api = ApiCreator.instance().create(SignzyApi.class);

    private Context applicationContext;

    public ImageQualityController(Context context, ImageQualityViewListener listener) {
        super(context, listener);
        this.applicationContext = context;
        LoginResponse loginResponse = new LoginPreference(applicationContext).read();
        // A missing login record leaves both values as empty strings instead of failing
        // construction.
        name = loginResponse == null ? "" : loginResponse.getName();
        cbmClientId = loginResponse != null ? loginResponse.getCbmClientId() : "";
    }

    public void checkImageQuality(PostImageQualityResponse imageQuality, final String docType) {
        // Master details are read from preferences on every call, unlike cbmClientId, so values
        // saved between checks are picked up.
        SignzyVerificationResponse.SignzyMasterDetails signzyMasterDetails = new EonboardingPreference(applicationContext).readSignzyMasterDetailsResponse().getSignzyMasterDetails();
        String authorizationId = signzyMasterDetails.getAuthorizationId();
        String authorizationUserId = signzyMasterDetails.getAuthorizationUserId();
        String TLLoginUserName = signzyMasterDetails.getTLLoginUserName();
        String AadhaarNumber = signzyMasterDetails.getAadhaarNumber();
        String PANNumber = signzyMasterDetails.getPANNumber();
        String AadhaarMobileNumber = signzyMasterDetails.getAadhaarMobileNumber();
        String cbmClientId = this.cbmClientId;
        String AadhaarName = signzyMasterDetails.getAadhaarName();
        // Arguments are positional and must stay in the order of the SignzyApi.checkImageQuality
        // parameters; enqueue returns at once and the result arrives later in the callback.
        api.checkImageQuality(authorizationId, authorizationUserId, TLLoginUserName, AadhaarNumber, PANNumber, AadhaarMobileNumber, cbmClientId, AadhaarName, docType, imageQuality)
                .enqueue(new Callback<ImageQualityResponse>() {
            @Override
            public void onResponse(Call<ImageQualityResponse> call, Response<ImageQualityResponse> response) {
                // Returns early when the helper has already reported a failure, so the listener
                // never gets both a failure and a success for one response.
                if (handleErrorsOnImageQuality(response, docType)) return;
                getViewListener().onGetImageQualitySuccess(response.body(), docType);
            }

            @Override
            public void onFailure(Call<ImageQualityResponse> call, Throwable e) {
                // Only this path passes a non-null throwable; API-reported errors pass null.
                getViewListener().onGetImageQualityFailed("Network or Server Error", e, docType);
            }
        });
    }

    /**
     * Returns true after reporting a failure. For a 2xx response the error field inside the body
     * is checked with validateError; for any other status parseErrorNew reads the error from the
     * response. A non-null ApiErrorNew from either route counts as a failure.
     */
    private boolean handleErrorsOnImageQuality(Response<ImageQualityResponse> response, String docType) {
        ApiErrorNew apiError;
        if (response.isSuccessful()) {
            apiError = ApiErrorParser.validateError(response.body().getError());
        } else {
            apiError = ApiErrorParser.parseErrorNew(response);
        }

        if (apiError != null) {
            getViewListener().onGetImageQualityFailed(apiError.getUserMessage(), null, docType);
            return true;
        }
        return false;
    }
}
