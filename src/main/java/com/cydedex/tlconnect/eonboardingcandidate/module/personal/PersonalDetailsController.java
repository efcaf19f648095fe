/*
 * Loads and saves a candidate's personal details and looks up PIN codes, passing each outcome to a
 * PersonalDetailsViewListener. Each public method returns early when showMessageIfNoNetwork
 * reports no network, and otherwise enqueues a Retrofit call. The auth key, profile id and
 * registration id come from auth info read once when the controller is built. Server responses
 * pass through a handleErrors method that reports any API error to the listener and stops; only a
 * clean response reaches the success callback. Transport failures go to a failure callback with a
 * fixed message and the throwable.
 */
package com.cydedex.tlconnect.eonboardingcandidate.module.personal;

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

public class PersonalDetailsController extends BaseController<PersonalDetailsViewListener> {

    private PersonalDetailsApi personalDetailsApi = ApiCreator.instance().create(PersonalDetailsApi.class);
    /**
     * Built through ApiCreator.createPin instead of create; this endpoint returns raw text, which
     * getPinDetails unwraps and parses itself.
     */
    private PinDetailsApi pinDetailsApi = ApiCreator.instance().createPin(PinDetailsApi.class);
    private EonboardingPreference eonboardingPreference;
    /**
     * Field initializers run after super(context, viewListener) returns and before the constructor
     * body. The auth info is read only once, so values saved later are not seen by this instance.
     */
    private AuthInfo authInfo = new EonboardingPreference(getApplicationContext()).readAuthInfo();

    public PersonalDetailsController(Context context, PersonalDetailsViewListener viewListener) {
        super(context, viewListener);
        eonboardingPreference = new EonboardingPreference(context);
    }

    public void getPersonalDetails() {
        if (showMessageIfNoNetwork()) {
            return;
        }
        String authKey = authInfo.getAuthKey();
        String profileId = authInfo.getProfileId();
        String registerId = authInfo.getRegistrationId();
        // The last argument is always the fixed value "Y".
        personalDetailsApi.getPersonalDetails(registerId, authKey, profileId, "Y").enqueue(new Callback<GetPersonalDetailsResponse>() {
            @Override
            public void onResponse(Call<GetPersonalDetailsResponse> call, Response<GetPersonalDetailsResponse> response) {
                // The handler returns true only after it has already notified the listener, so the
                // success callback fires only when no API error was found.
                if (handleErrorsOnGetPersonalDetails(response)) return;
                getViewListener().onGetPersonalDetailsSuccess(response.body());
            }

            @Override
            public void onFailure(Call<GetPersonalDetailsResponse> call, Throwable t) {
                getViewListener().onGetPersonalDetailsFailure("Network or Server Error", t);
            }
        });
    }

    public void updatePersonalDetails(UploadPersonalDetails uploadPersonalDetails) {
        if (showMessageIfNoNetwork()) {
            return;
        }
        String authKey = authInfo.getAuthKey();
        String profileId = authInfo.getProfileId();
        // The registration id is written into the caller's object before sending, so any value the
        // caller set is replaced.
        uploadPersonalDetails.setRegistrationId(authInfo.getRegistrationId());
        personalDetailsApi.updatePersonalDetails(authKey, profileId, uploadPersonalDetails).enqueue(new Callback<UpdatePersonalDetailsResponse>() {
            @Override
            public void onResponse(Call<UpdatePersonalDetailsResponse> call, Response<UpdatePersonalDetailsResponse> response) {
                if (handleErrorsOnUpdatePersonalDetails(response)) return;
                getViewListener().onUpdatePersonalDetailsSuccess(response.body());
            }

            @Override
            public void onFailure(Call<UpdatePersonalDetailsResponse> call, Throwable t) {
                getViewListener().onUpdatePersonalDetailsFailure("Network or Server Error", t);
            }
        });
    }

    public void getPinDetails(String pinCode, int pinType) {

        if (showMessageIfNoNetwork()) {
            return;
        }

        pinDetailsApi.getPinDetails(pinCode).enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {

                // Retrofit leaves the body null for non-2xx responses, so those cases also land
                // here and report with no throwable.
                if (response.body() == null) {
                    getViewListener().onGetPersonalDetailsFailure("Network or Server Error", null);
                } else {
                    // The body arrives wrapped in one extra character on each side; strip them before parsing
                    String result = response.body().substring(1, (response.body().length() - 1));

                    // Parsed into PinCodeResponse with the shared Gson instance from ApiCreator.
                    PinCodeResponse pinCodeResponse = ApiCreator.instance().getGson().fromJson(result, PinCodeResponse.class);

                    // pinType is passed back unchanged, so the listener receives the same type it
                    // asked with.
                    if (handleErrorsOnGetPinDetails(pinCodeResponse, pinType)) return;
                    getViewListener().onGetPinDetailsSuccess(pinCodeResponse, pinType);

                }
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
                getViewListener().onGetPersonalDetailsFailure("Network or Server Error", t);
            }
        });
    }

    /**
     * On a 2xx response, validateError checks the error object carried in the body; otherwise
     * parseErrorNew reads the error body. A non-null result is reported by its user message, with
     * no throwable.
     */
    private boolean handleErrorsOnGetPersonalDetails(Response<GetPersonalDetailsResponse> response) {
        ApiErrorNew apiError = null;
        if (response.isSuccessful()) {
            apiError = ApiErrorParser.validateError(response.body().getError());
        } else {
            apiError = ApiErrorParser.parseErrorNew(response);
        }

        if (apiError != null) {
            getViewListener().onGetPersonalDetailsFailure(apiError.getUserMessage(), null);
            return true;
        }
        return false;
    }

    /**
     * Follows the same steps as handleErrorsOnGetPersonalDetails but reports to the update failure
     * callback.
     */
    private boolean handleErrorsOnUpdatePersonalDetails(Response<UpdatePersonalDetailsResponse> response) {
        ApiErrorNew apiError = null;
        if (response.isSuccessful()) {
            apiError = ApiErrorParser.validateError(response.body().getError());
        } else {
            apiError = ApiErrorParser.parseErrorNew(response);
        }

        if (apiError != null) {
            getViewListener().onUpdatePersonalDetailsFailure(apiError.getUserMessage(), null);
            return true;
        }
        return false;
    }

    /**
     * The comparison ignores case, so "NO RECORDS FOUND" also counts; any other message is treated
     * as a valid PIN and goes to the success callback.
     */
    private boolean handleErrorsOnGetPinDetails(PinCodeResponse response, int pinType) {
        if (response.message.equalsIgnoreCase("No records found")) {
            getViewListener().onGetWrongPin(response, pinType);
            return true;
        }
        return false;
    }
}
