/*
 * Sends the Aadhaar validation request asynchronously and reports back through the
 * AadhaarNumberViewListener given at construction. A reply first passes
 * handleErrorsforValidateAdharNumberResponse. Its e-KYC flag then goes to EkycPreference, and its
 * registration id, profile id and auth key go to EonboardingPreference, before the listener's
 * success method receives the body.
 */
package com.cydedex.tlconnect.eonboardingcandidate.module.aadhaar;

import android.content.Context;

import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.cydedex.tlconnect.common.api.ApiErrorParser;
import com.cydedex.tlconnect.common.base.BaseController;
import com.cydedex.tlconnect.common.module.ekyc.EkycPreference;
import com.cydedex.tlconnect.eonboardingcandidate.util.EonboardingPreference;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class AadhaarNumberController extends BaseController<AadhaarNumberViewListener> {
    private AadhaarNumberApi api;
    private EonboardingPreference eonboardingPreference;

    public AadhaarNumberController(Context context, AadhaarNumberViewListener viewListener) {
        super(context, viewListener);
        api = ApiCreator.instance().create(AadhaarNumberApi.class);
        eonboardingPreference = new EonboardingPreference(context);
    }

    /**
     * When showMessageIfNoNetwork returns true, the method returns before showProgress, so neither
     * progress nor the touch block appears. Both callbacks hide progress before any other listener
     * call.
     */
    public void validateAdharNumber(String adharNumber, String mobileNumber, boolean skipOTP) {
        if (showMessageIfNoNetwork())
            return;

        getViewListener().showProgress();
        api.validateAdharNumber(adharNumber, mobileNumber, skipOTP)
                .enqueue(new Callback<ValidateAadhaarNumberResponse>() {
                    @Override
                    public void onResponse(Call<ValidateAadhaarNumberResponse> call, Response<ValidateAadhaarNumberResponse> response) {
                        getViewListener().hideProgress();
                        // An exception in this block, for example from a null body, is only
                        // printed, and the listener then gets neither success nor failure.
                        try {
                            if (handleErrorsforValidateAdharNumberResponse(response))
                                return;

                            EkycPreference.setEkycDone(
                                    getApplicationContext(), response.body().isEkycDone()
                            );

                            eonboardingPreference.updateAuthInfo(
                                    response.body().getRegistrationId(),
                                    response.body().getProfileId(),
                                    response.body().getAuthKey()
                            );
                            getViewListener().onValidateAadharNumberSuccess(response.body());
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onFailure(Call<ValidateAadhaarNumberResponse> call, Throwable throwable) {
                        getViewListener().hideProgress();
                        // Transport failures always get this fixed message together with the
                        // throwable.
                        getViewListener().onValidateAadharNumberFailure("Network or Server Error", throwable);
                    }
                });
    }

    /**
     * Returns true when it has already told the listener about a failure. Any status other than
     * 200 gives a generic message. For a 200 reply, the body's error object goes through
     * ApiErrorParser.validateError, and a non-null result is reported by its user message with no
     * throwable.
     */
    private boolean handleErrorsforValidateAdharNumberResponse(Response<ValidateAadhaarNumberResponse> response) {
        ApiErrorNew apiError;
        if (response.code() != 200) {
            getViewListener().onValidateAadharNumberFailure("Error on request or response", null);
            return true;
        }
        if (response.isSuccessful()) {
            apiError = ApiErrorParser.validateError(response.body().getError());
        } else {
            apiError = ApiErrorParser.parseErrorNew(response);
        }

        if (apiError != null) {
            getViewListener().onValidateAadharNumberFailure(apiError.getUserMessage(), null);
            return true;
        }
        return false;
    }
}
