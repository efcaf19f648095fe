/*
 * Runs the covid network calls for the basic-details screen and reports each result to the view
 * listener. Each public method enqueues a Retrofit call using the stored login's auth key and
 * profile id. Its callback first passes the response to a check, which either reports a failure
 * and returns true or returns false so that the body goes to the success callback. A transport
 * failure becomes the message Network or Server Error, with the throwable attached.
 */
package com.cydedex.tlconnect.common.module.covidemergency.basicdetails;

import android.content.Context;

import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.cydedex.tlconnect.common.api.ApiErrorParser;
import com.cydedex.tlconnect.common.base.BaseController;
import com.cydedex.tlconnect.common.module.covidemergency.CovidApi;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class CovidBasicDetailsController extends BaseController<CovidBasicDetailsViewListener> {
    /**
     * Both fields are set during construction, after the super constructor has run. The login is
     * read only once, so this instance does not see a login saved later.
     */
    private CovidApi api = ApiCreator.instance().create(CovidApi.class);
    private LoginResponse loginResponse = new LoginPreference(getApplicationContext()).read();

    public CovidBasicDetailsController(Context context, CovidBasicDetailsViewListener covidBasicDetailsViewListener) {
        super(context, covidBasicDetailsViewListener);
    }

     /**
      * Posts the answers as JSON with an explicit Content-Type header. By default on Android,
      * Retrofit delivers these callbacks on the main thread.
      */
     public void saveCovidSymtoms(CovidSymptoms covidSymptomsResponse) {
        api.covidResponseSave("application/json"
                , loginResponse.getAuthKey(), loginResponse.getProfileId(), covidSymptomsResponse).enqueue(new Callback<CovidResponse>() {
            @Override
            public void onResponse(Call<CovidResponse> call, Response<CovidResponse> response) {
                if (handleErrorsForCovidSymptomsSave(response)) {
                    return;
                }

                getViewListener().onCovidSymptomsSaveSuccess(response.body());

            }

            @Override
            public void onFailure(Call<CovidResponse> call, Throwable t) {
                // onFailure covers cases where no HTTP response arrived, such as no network, so no
                // server error message is available.
                getViewListener().onCovidSymptomsSaveFailed("Network or Server Error", t);
            }
        });
    }

    public void fetchCovidStatus() {
        // The fetch-status flow follows the same check-then-report pattern as the save flow.
        api.fetchCovidStatus(loginResponse.getAuthKey(), loginResponse.getProfileId()).enqueue(new Callback<CovidStatusResponse>() {
            @Override
            public void onResponse(Call<CovidStatusResponse> call, Response<CovidStatusResponse> response) {
                if (handleErrorsForFetchCovidStatus(response)) {
                    return;
                }
                getViewListener().onFetchCovidStatusSuccess(response.body());
            }

            @Override
            public void onFailure(Call<CovidStatusResponse> call, Throwable t) {
                getViewListener().onFetchCovidStatusFailed("Network or Server Error", t);
            }
        });
    }

    /**
     * Returns true when it has already reported a failure, and the caller must then stop. A null
     * response reports Error: Response null. For a 2xx response the error is taken from the body;
     * for any other status it is parsed from the error body. A non-null error is reported with its
     * user message and a null throwable; otherwise the method returns false.
     */
    private boolean handleErrorsForCovidSymptomsSave(Response<CovidResponse> response) {
        if (response == null) {
            getViewListener().onCovidSymptomsSaveFailed("Error: Response null", new Exception());
            return true;
        }
        ApiErrorNew error;
        if (response.isSuccessful()) {
            error = response.body().getError();
        } else {
            error = ApiErrorParser.parseErrorNew(response);
        }

        if (error != null) {
            getViewListener().onCovidSymptomsSaveFailed(error.getUserMessage(), null);
            return true;
        }
        return false;
    }

    /**
     * Uses the same rules as the save check but reports through the fetch-status failure callback.
     */
    private boolean handleErrorsForFetchCovidStatus(Response<CovidStatusResponse> response) {
        if (response == null) {
            getViewListener().onFetchCovidStatusFailed("Error: Response null", new Exception());
            return true;
        }
        ApiErrorNew error;
        if (response.isSuccessful()) {
            error = response.body().getError();
        } else {
            error = ApiErrorParser.parseErrorNew(response);
        }

        if (error != null) {
            getViewListener().onFetchCovidStatusFailed(error.getUserMessage(), null);
            return true;
        }
        return false;
    }
}
