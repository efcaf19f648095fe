/*
 * Records the candidate's acceptance of the terms for TermsAndConditionsActivity. Credentials are
 * read once from EonboardingPreference at construction. acceptTermsAndConditions checks the
 * network, enqueues the call, filters the reply through the error handler and passes either the
 * body or the failure to the view listener.
 */
package com.cydedex.tlconnect.eonboardingcandidate.module.termsandconditions;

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

public class TermsAndConditionsController extends BaseController<TermsAndConditionsViewListener> {

    private static final String SOURCE = "M";
    private TermsAndConditionsApi api = ApiCreator.instance().create(TermsAndConditionsApi.class);
    private AuthInfo authInfo;

    public TermsAndConditionsController(Context applicationContext, TermsAndConditionsViewListener viewListener) {
        super(applicationContext, viewListener);
        // The auth key, profile id and registration id used by the call all come from this one
        // snapshot.
        authInfo = new EonboardingPreference(getApplicationContext()).readAuthInfo();
    }

    public void acceptTermsAndConditions() {
        // With no network the method returns without calling either listener method, so the view
        // gets neither a success nor a failure callback.
        if (showMessageIfNoNetwork()) return;
        api.acceptTermsAndConditions(authInfo.getAuthKey(), authInfo.getProfileId(), authInfo.getRegistrationId()).enqueue(new Callback<AcceptedTermsAndConditionsResponse>() {
            @Override
            public void onResponse(Call<AcceptedTermsAndConditionsResponse> call, Response<AcceptedTermsAndConditionsResponse> response) {
                if (handleErrorsforValidateAdharNumberResponse(response)) {
                    return;
                }
                getViewListener().onAcceptedTermsAndConditionsSuccess(response.body());
            }

            @Override
            public void onFailure(Call<AcceptedTermsAndConditionsResponse> call, Throwable t) {
                getViewListener().onAcceptedTermsAndConditionsFailed("Network or Server Error", t);
            }
        });
    }

    /**
     * A 2xx reply is checked for an error in its body, and a non-2xx reply is parsed from the
     * error response. Any error is reported with its user message and a null throwable, and the
     * true result tells the caller to skip the success callback.
     */
    private boolean handleErrorsforValidateAdharNumberResponse(Response<AcceptedTermsAndConditionsResponse> response) {
        ApiErrorNew aen;
        if (response.isSuccessful()) {
            aen = ApiErrorParser.validateError(response.body().getError());
        } else {
            aen = ApiErrorParser.parseErrorNew(response);
        }
        if (aen != null) {
            getViewListener().onAcceptedTermsAndConditionsFailed(aen.getUserMessage(), null);
            return true;
        }
        return false;
    }
}
