/*
 * Sends family details to the server using the stored login's auth key and profile id, and reports
 * the outcome to the view listener from the Retrofit callback. Each response passes through
 * handleErrorsIfAny first. Only when it finds no error is the stored login changed so family
 * capture is no longer required, and then the view is told of success.
 */
package com.cydedex.associate.module.familydetails;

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

/**
 * Description: This class is responsible to make Api call to /EmployeeInformation location.
 */
public class FamilyDetailsController extends BaseController<FamilyDetailsViewListener> {

    private FamilyDetailsApi api;
    private LoginPreference loginPreference;

    public FamilyDetailsController(Context context, FamilyDetailsViewListener viewListener) {
        super(context, viewListener);
        api = ApiCreator.instance().create(FamilyDetailsApi.class);
        loginPreference = new LoginPreference(getApplicationContext());
    }

    public void updateFamilyDetails(FamilyDetails familyDetails) {
        final LoginResponse loginResponse = loginPreference.read();
        // Without a stored login the request is not sent and neither listener callback runs.
        if (loginResponse == null) return;
        String authKey = loginResponse.getAuthKey();
        String profileId = loginResponse.getProfileId();
        api.updateFamilyDetails(authKey, profileId, familyDetails)
                .enqueue(new Callback<FamilyDetailsResponse>() {
                    @Override
                    public void onResponse(Call<FamilyDetailsResponse> call,
                                           Response<FamilyDetailsResponse> response) {
                        if (handleErrorsIfAny(response)) {
                            return;
                        }
                        // The flag is saved before the view is notified, so the stored login
                        // already reflects the update when onFamilyDetailsUpdateSuccess runs.
                        loginResponse.setCaptureFamilyDetails(false);
                        loginPreference.save(loginResponse);
                        getViewListener().onFamilyDetailsUpdateSuccess(response.body());
                    }

                    @Override
                    public void onFailure(Call<FamilyDetailsResponse> call, Throwable t) {
                        // Reached only for transport failures; t is passed on so the view can log
                        // it.
                        getViewListener().onFamilyDetailsUpdateFailed("Network or Server Error", t);
                    }
                });
    }

    /**
     * Returns true when an error has been reported to the view and the caller must stop.
     */
    private boolean handleErrorsIfAny(Response<FamilyDetailsResponse> response) {
        ApiErrorNew apiError;
        if (response.isSuccessful()) {
            apiError = response.body().getError();
        } else {
            // For a failed response, a valid parsed error goes on to report its user message
            // below; otherwise the generic message is reported here.
            apiError = ApiErrorParser.parseErrorNew(response);
            if (apiError == null || !apiError.isValid()) {
                getViewListener().onFamilyDetailsUpdateFailed("Network or Server Error", null);
                return true;
            }
        }
        // For a successful response only an error that reports itself valid counts; null or
        // invalid errors let the success path run.
        if (apiError != null && apiError.isValid()) {
            getViewListener().onFamilyDetailsUpdateFailed(apiError.getUserMessage(), null);
            return true;
        }
        return false;
    }

}
