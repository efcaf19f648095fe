/*
 * Sends a declaration to the server and turns the outcome into view-listener callbacks. The
 * credentials come from the ValidateAadhaarNumberResponse saved in EonboardingPreference, so that
 * response must be stored before submitDeclaration runs. On a valid response the eKYC flag is
 * recorded in EkycPreference before success is reported. HTTP errors, error payloads and transport
 * failures each end in onAirtelDeclarationFailed.
 */
package com.cydedex.tlconnect.eonboardingcandidate.module.airteldeclaration;

import android.content.Context;

import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.cydedex.tlconnect.common.api.ApiErrorParser;
import com.cydedex.tlconnect.common.base.BaseController;
import com.cydedex.tlconnect.common.module.ekyc.EkycPreference;
import com.cydedex.tlconnect.eonboardingcandidate.module.aadhaar.ValidateAadhaarNumberResponse;
import com.cydedex.tlconnect.eonboardingcandidate.util.EonboardingPreference;

import java.net.HttpURLConnection;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class AirtelDeclarationController extends BaseController<AirtelDeclarationViewListener> {
    private AirtelDeclarationApi api;
    private EonboardingPreference preference;

    public AirtelDeclarationController(Context context, AirtelDeclarationViewListener viewListener) {
        super(context, viewListener);
        this.api = ApiCreator.instance().create(AirtelDeclarationApi.class);
        preference = new EonboardingPreference(context);
    }


    public void submitDeclaration(PostAirtelDeclaration airtelDeclaration) {

        // With no network the method returns without any callback.
        if (showMessageIfNoNetwork()) {
            return;
        }

        // The stored response supplies the Authorization token and the profile id sent as headers.
        ValidateAadhaarNumberResponse response = preference.readValidateAadhaarNumberResponse();
        api.submitDeclaration(response.getAuthKey(), response.getProfileId(), airtelDeclaration)
                .enqueue(new Callback<AirtelDeclarationResponse>() {
                    @Override
                    public void onResponse(Call<AirtelDeclarationResponse> call, Response<AirtelDeclarationResponse> response) {
                        try {
                            // Returns true after the view has already been told of a failure, so
                            // nothing else runs.
                            if (handleErrorsforValidateAdharNumberResponse(response)) {
                                return;
                            }
                            // The eKYC flag is saved before the view is told, so anything started
                            // from onAirtelDeclarationSuccess reads the new value.
                            EkycPreference.setEkycDone(getApplicationContext(), response.body().isEkycDone());
                            getViewListener().onAirtelDeclarationSuccess(response.body());
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onFailure(Call<AirtelDeclarationResponse> call, Throwable t) {
                        getViewListener().onAirtelDeclarationFailed("Network or Server Error", t);
                    }
                });
    }

    /**
     * Any status other than 200 is reported with a generic message. For a 200 response, the body's
     * error object goes through ApiErrorParser.validateError; a non-null result is reported with
     * its user message and returns true. A return of false means the body can be used.
     */
    private boolean handleErrorsforValidateAdharNumberResponse(Response<AirtelDeclarationResponse> requestResponse) {
        if (requestResponse.code() != HttpURLConnection.HTTP_OK) {
            getViewListener().onAirtelDeclarationFailed("Error on request or response", null);
            return true;
        }
        ApiErrorNew error;
        if (requestResponse.isSuccessful()) {
            error = ApiErrorParser.validateError(requestResponse.body().getError());
        } else {
            error = ApiErrorParser.parseErrorNew(requestResponse);
        }
        if (error != null) {
            getViewListener().onAirtelDeclarationFailed(error.getUserMessage(), null);
            return true;
        }
        return false;
    }

}
