/*
 * Requests an OTP for a mobile number and reports the result to a view listener. fetchMobileOtp
 * returns at once when there is no network. Otherwise it sends the number with the auth key and
 * profile id from the stored e-onboarding auth info. The reply passes through an error check that
 * routes server and body errors to the failure callback, and only a clean reply reaches the
 * success callback.
 */
package com.cydedex.tlconnect.eonboardingcandidate.module.mobile;

import android.content.Context;

import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.cydedex.tlconnect.common.api.ApiErrorParser;
import com.cydedex.tlconnect.common.base.BaseController;
import com.cydedex.tlconnect.eonboardingcandidate.module.AuthInfo;
import com.cydedex.tlconnect.eonboardingcandidate.util.EonboardingPreference;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class MobileNumberCaptureController extends BaseController<MobileNumberCaptureViewListener> {
    private MobileNumberCaptureApi mobileNumberCaptureApi = ApiCreator.instance().create(MobileNumberCaptureApi.class);

    /**
     * Read once when the controller is built, so credentials stored later are not picked up by
     * this instance.
     */
    private AuthInfo authInfo = new EonboardingPreference(getApplicationContext()).readAuthInfo();

    public MobileNumberCaptureController(Context context, MobileNumberCaptureViewListener viewListener) {
        super(context, viewListener);
    }

    public void fetchMobileOtp(String moBNo) {
        if (showMessageIfNoNetwork()) {
            return;
        }

        String authKey = authInfo.getAuthKey();
        String profileId = authInfo.getProfileId();
        mobileNumberCaptureApi.getMobileOtp(moBNo, authKey, profileId)
                .enqueue(new Callback<GetOtpResponse>() {
                    @Override
                    public void onResponse(Call<GetOtpResponse> call, Response<GetOtpResponse> response) {
                        if (handleErrorsOnFetchMobileOtpIFAny(response)) {
                            return;
                        }
                        getViewListener().onMobileNumberCaptureSuccess(response.body());
                    }

                    @Override
                    public void onFailure(Call<GetOtpResponse> call, Throwable t) {
                        getViewListener().onMobileNumberCaptureFailure("Network or Server Error", t);
                    }
                });

    }

    /**
     * A 2xx reply is checked through the error field of its body, and any other reply through its
     * error body. A non-null result is passed on with its user message and a null cause, and true
     * tells the caller to stop.
     */
    private boolean handleErrorsOnFetchMobileOtpIFAny(Response<GetOtpResponse> response) {
        ApiErrorNew aen = null;
        if (response.isSuccessful()) {
            aen = ApiErrorParser.validateError(response.body().getError());
        } else {
            aen = ApiErrorParser.parseErrorNew(response);
        }

        if (aen != null) {
            getViewListener().onMobileNumberCaptureFailure(aen.getUserMessage(), null);
            return true;
        }
        return false;
    }
}
