/*
 * Fetches the registration acknowledgment for the stored candidate and hands it to a
 * RegistrationCompletedViewListener. When a network is available, getPersonalDetails enqueues one
 * GET and routes any API error to the failure callback through handleErrorsIfAny; a clean body
 * goes to the success callback. Transport failures get a fixed message and the throwable.
 */
package com.cydedex.tlconnect.eonboardingcandidate.module.registrationcompleted;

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

public class RegistrationCompletedController extends BaseController<RegistrationCompletedViewListener> {
    private RegistrationCompletedApi api = ApiCreator.instance().create(RegistrationCompletedApi.class);
    /**
     * Read once during construction, after the super constructor, so later changes to the stored
     * auth info are not picked up.
     */
    private AuthInfo authInfo = new EonboardingPreference(getApplicationContext()).readAuthInfo();

    public RegistrationCompletedController(Context context, RegistrationCompletedViewListener viewListener) {
        super(context, viewListener);
    }

    public void getPersonalDetails() {
        if (showMessageIfNoNetwork()) {
            return;
        }
        String authKey = authInfo.getAuthKey();
        String profileId = authInfo.getProfileId();
        String registerId = authInfo.getRegistrationId();
        // ENC is always sent as "Y".
        api.getAcknowledgment(authKey, profileId, registerId, "Y").enqueue(new Callback<RegistrationCompletedResponse>() {
            @Override
            public void onResponse(Call<RegistrationCompletedResponse> call, Response<RegistrationCompletedResponse> response) {
                if (handleErrorsIfAny(response)) return;
                getViewListener().onRegistrationCompletedSuccess(response.body());
            }

            @Override
            public void onFailure(Call<RegistrationCompletedResponse> call, Throwable t) {
                getViewListener().onRegistrationCompletedFailure("Network or Server Error", t);
            }
        });
    }

    /**
     * A 2xx response is checked through the error object in its body, and any other response
     * through its parsed error body. A non-null ApiErrorNew is reported by its user message and
     * ends handling.
     */
    private boolean handleErrorsIfAny(Response<RegistrationCompletedResponse> response) {
        ApiErrorNew apiError = null;
        if (response.isSuccessful()) {
            apiError = ApiErrorParser.validateError(response.body().getError());
        } else {
            apiError = ApiErrorParser.parseErrorNew(response);
        }

        if (apiError != null) {
            getViewListener().onRegistrationCompletedFailure(apiError.getUserMessage(), null);
            return true;
        }
        return false;
    }
}
