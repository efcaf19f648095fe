/*
 * Sends a beneficiary registration and reports the result to the view listener. addBeneficiary
 * enqueues the call and returns at once. When a reply arrives,
 * handleErrorsForAddBeneficiaryResponse turns a 401 or any other non-200 status into
 * onBeneficiaryAddedFailed, and only a 200 reaches onBeneficiaryAddedSuccess with the parsed body.
 * A request that gets no usable reply reports a fixed message together with the Throwable.
 */
package com.cydedex.tlconnect.common.module.covidemergency.vaccinationregistration.addbeneficiary;

import android.content.Context;

import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.base.BaseController;
import com.cydedex.tlconnect.common.module.covidemergency.vaccinationregistration.VaccinationRegistrationApi;
import com.cydedex.tlconnect.common.module.covidemergency.vaccinationregistration.otp.GenerateOTPResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Registers a beneficiary and turns the HTTP result into exactly one view-listener callback.
 */
public class AddBeneficiaryController extends BaseController<AddBeneficiaryViewListener> {

    /**
     * Built once per controller from ApiCreator's covid factory and reused for every request.
     */
    private VaccinationRegistrationApi api;

    public AddBeneficiaryController(Context context, AddBeneficiaryViewListener viewListener) {
        super(context, viewListener);
        api = ApiCreator.instance().createCovid(VaccinationRegistrationApi.class);
    }

    public void addBeneficiary(PostBeneficiary postBeneficiary) {
        // enqueue returns at once; the listener hears back only from one of the two callbacks
        // below.
        api.addBeneficiary("application/json", "application/json", postBeneficiary).enqueue(new Callback<GenerateOTPResponse>() {
            @Override
            public void onResponse(Call<GenerateOTPResponse> call, Response<GenerateOTPResponse> response) {
                // The error check has already notified the listener when it returns true, so
                // returning here avoids a second callback.
                if (handleErrorsForAddBeneficiaryResponse(response)) return;
                // Reached only for status 200.
                getViewListener().onBeneficiaryAddedSuccess(response.body());
            }

            @Override
            public void onFailure(Call<GenerateOTPResponse> call, Throwable t) {
                // Covers requests that produced no usable HTTP reply, such as a dropped connection
                // or a body that could not be parsed; the Throwable is passed on to the view.
                getViewListener().onBeneficiaryAddedFailed("Network or Server Error", t);
            }
        });
    }

    private boolean handleErrorsForAddBeneficiaryResponse(Response<GenerateOTPResponse> response) {
        // 401 is tested before the general check so that an unauthorised request gets its own
        // message instead of the generic one.
        if (response.code() == 401) {
            getViewListener().onBeneficiaryAddedFailed("Unauthenticated access!", null);
            return true;
        }
        if (response.code() != 200) {
            // Any other status, e.g. 400 or 500, gets the generic message; both failure paths pass
            // a null Throwable.
            getViewListener().onBeneficiaryAddedFailed("Invalid details ! Please try again later", null);
            return true;
        }
        // false means the status was 200 and the listener has not been called yet.
        return false;
    }
}
