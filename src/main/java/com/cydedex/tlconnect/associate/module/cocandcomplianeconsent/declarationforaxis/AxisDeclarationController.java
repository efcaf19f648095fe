/*
 * Calls the consent fetch and save endpoints for the logged-in employee and routes each reply to
 * an AxisDeclarationListener. The login record is read once in the constructor and supplies the
 * auth key, profile id and employee number. Each reply first goes through a private handler that
 * reports any failure itself and returns true; the callback passes the body on as success only
 * when it returns false. Transport failures reach onFailure and are reported with a generic
 * message and the Throwable.
 */
package com.cydedex.tlconnect.associate.module.cocandcomplianeconsent.declarationforaxis;

import android.content.Context;

import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.cydedex.tlconnect.common.api.ApiErrorParser;
import com.cydedex.tlconnect.common.base.BaseController;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class AxisDeclarationController extends BaseController<AxisDeclarationListener> {


    private DeclarationAPi api;
    private LoginResponse loginResponse;

    public AxisDeclarationController(Context context, AxisDeclarationListener viewListener) {
        super(context, viewListener);
        api = ApiCreator.instance().create(DeclarationAPi.class);
        loginResponse = new LoginPreference(getApplicationContext()).read();
    }

    public void onFetchCOCComplianceConsentDetails() {
        // Progress is shown here as well as by the activity; the activity hides it in both fetch
        // callbacks.
        getViewListener().showProgress();
        api.fetchCOCComplianceConsent(loginResponse.getAuthKey(), loginResponse.getProfileId() ,loginResponse.getEmpNo()).enqueue(new Callback<GetCOCComplianceConsentResponse>() {
            @Override
            public void onResponse(Call<GetCOCComplianceConsentResponse> call, Response<GetCOCComplianceConsentResponse> response) {
                if (handleErrorsforonFetchCOCComplianceConsent(response)) {
                    return;
                }
                getViewListener().onFetchCOCComplianceConsentSuccess(response.body());
            }

            @Override
            public void onFailure(Call<GetCOCComplianceConsentResponse> call, Throwable t) {
                getViewListener().onFetchCOCComplianceConsentFailed("Network or Server Error", t);
            }
        });
    }

    private boolean handleErrorsforonFetchCOCComplianceConsent(Response<GetCOCComplianceConsentResponse> response) {
        // Checked before the body is read because Retrofit gives a 204 reply a null body.
        if (response.code() == 204) {   //no content
            getViewListener().onFetchCOCComplianceConsentFailed("Information not available.", null);
            return true;
        }
        ApiErrorNew error = null;
        if (response.isSuccessful()) {
            error = response.body().getError();
        } else {
            error = ApiErrorParser.parseErrorNew(response);
        }
        if (error != null) {
            getViewListener().onFetchCOCComplianceConsentFailed(error.getUserMessage(), null);
            return true;
        }
        // Reached when no error object was found; for example a 202 reply is reported as "202:
        // Server Error", and only 200 passes through.
        if (response.code() != 200) { // if any status code other than 200 is returned
            getViewListener().onFetchCOCComplianceConsentFailed(response.code() + ": Server Error", null);
            return true;
        }
        return false;
    }

    public void onSaveCOCComplianceConsentDetails(SaveDeclarationData saveDeclarationData) {
        api.saveCOCComplianceConsent(loginResponse.getAuthKey(), loginResponse.getProfileId(), saveDeclarationData).enqueue(new Callback<SaveCOCComplianceConsentResponse>() {
            @Override
            public void onResponse(Call<SaveCOCComplianceConsentResponse> call, Response<SaveCOCComplianceConsentResponse> response) {
                if (handleErrorsforonSaveCOCComplainceConsent(response)) {
                    return;
                }
                getViewListener().onSaveCOCComplianceConsentSuccess(response.body());
            }

            @Override
            public void onFailure(Call<SaveCOCComplianceConsentResponse> call, Throwable t) {
                getViewListener().onSaveCOCComplianceConsentFailed("Network or Server Error", t);
            }
        });
    }

    /**
     * Unlike the fetch handler, a 201 reply is reported as success from inside this method, with
     * whatever body it has, and takes precedence over any error object; returning true keeps the
     * callback from reporting success a second time.
     */
    private boolean handleErrorsforonSaveCOCComplainceConsent(Response<SaveCOCComplianceConsentResponse> response) {
        if (response.code() == 204) {   //no content
            getViewListener().onSaveCOCComplianceConsentFailed("Information not available.", null);
            return true;
        }
        ApiErrorNew error = null;
        if (response.isSuccessful()) {
            error = response.body().getError();
        } else {
            error = ApiErrorParser.parseErrorNew(response);
        }
        if (response.code() == 201) {   //created
            getViewListener().onSaveCOCComplianceConsentSuccess(response.body());
            return true;
        }
        if (error != null) {
            getViewListener().onSaveCOCComplianceConsentFailed(error.getUserMessage(), null);
            return true;
        }
        // Leaves a 200 with no error object as the only reply that reaches the callback's success
        // path.
        if (response.code() != 200) { // if any status code other than 200 is returned
            getViewListener().onSaveCOCComplianceConsentFailed(response.code() + ": Server Error", null);
            return true;
        }
        return false;
    }
}
