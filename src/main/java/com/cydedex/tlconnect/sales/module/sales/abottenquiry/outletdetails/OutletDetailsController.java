/*
 * Fetches outlet rows for the selected beat from the server and reports the outcome to an
 * OutletDetailsListener. The constructor reads the login credentials and the stored selected beat
 * once, so both request methods use the beat name saved at construction. Each request is enqueued
 * asynchronously. An HTTP success with no error object goes to onFetchOutletDetailsSuccess, while
 * an error object in the body, an HTTP error, or a transport failure goes to
 * onFetchOutletDetailsFailed.
 */
package com.cydedex.tlconnect.sales.module.sales.abottenquiry.outletdetails;

import android.content.Context;

import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.cydedex.tlconnect.common.api.ApiErrorParser;
import com.cydedex.tlconnect.common.base.BaseController;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;
import com.cydedex.tlconnect.sales.module.sales.abottenquiry.AbottSurveyFormApi;
import com.cydedex.tlconnect.sales.module.abottenquiry.beatlist.FetchBeatDetailsResponse;
import com.cydedex.tlconnect.sales.util.SalesPreference;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class OutletDetailsController extends BaseController<OutletDetailsListener> {

    private AbottSurveyFormApi api;
    private SalesPreference preference;
    private LoginResponse loginResponse;
    /**
     * The selected beat read from SalesPreference; its beat name is sent as the filter in both
     * requests.
     */
    FetchBeatDetailsResponse.BeatMap response;


    public OutletDetailsController(Context context, OutletDetailsListener modelListener) {
        super(context, modelListener);
        api = ApiCreator.instance().create(AbottSurveyFormApi.class);
        loginResponse = new LoginPreference(context).read();
        preference = new SalesPreference(context);
        response = preference.readSelectedBeatDetails();

    }


    public void fetchOutletDetails() {
        // Inside the callbacks, response names the HTTP response and shadows this field.
        Call<OutletDetailsResponse> call = api.fetchOutletDetails(loginResponse.getAuthKey(), loginResponse.getProfileId(), response.getBeatName());
        call.enqueue(new Callback<OutletDetailsResponse>() {
            @Override
            public void onResponse(Call<OutletDetailsResponse> call, Response<OutletDetailsResponse> response) {
                // True means a failure was already reported, so returning here avoids also
                // reporting success.
                if (handleErrorsforFetchEnquiries(response))
                    return;
                getViewListener().onFetchOutletDetailsSuccess(response.body());
            }

            @Override
            public void onFailure(Call<OutletDetailsResponse> call, Throwable t) {
                getViewListener().onFetchOutletDetailsFailed("Network or Server Error", t);
            }
        });
    }

    /**
     * Returns true when it has reported a failure. For an HTTP success the error comes from the
     * body's error field; a null body counts as no error, so success is reported with a null body,
     * which the activity ignores. For other statuses the error body is parsed.
     */
    private boolean handleErrorsforFetchEnquiries(Response<OutletDetailsResponse> response) {

        ApiErrorNew error = null;
        if (response.isSuccessful()) {
            error = response.body() != null ? response.body().getError() : null;
        } else {
            error = ApiErrorParser.parseErrorNew(response);
        }

        if (error != null) {
            // The Throwable is null because the failure came from the server's reply and not from
            // an exception.
            getViewListener().onFetchOutletDetailsFailed(error.getUserMessage(), null);
            return true;
        }
        return false;
    }

    /**
     * Follows the same flow as fetchOutletDetails but calls another endpoint; both report to the
     * same callbacks, so the listener cannot tell which request answered.
     */
    public void allOutletDetailsFetchForEmployee() {
        Call<OutletDetailsResponse> call = api.allOutletDetailsFetchForEmployee(loginResponse.getAuthKey(), loginResponse.getProfileId(), response.getBeatName());
        call.enqueue(new Callback<OutletDetailsResponse>() {
            @Override
            public void onResponse(Call<OutletDetailsResponse> call, Response<OutletDetailsResponse> response) {
                if (handleErrorsforFetchEnquiries(response))
                    return;
                getViewListener().onFetchOutletDetailsSuccess(response.body());
            }

            @Override
            public void onFailure(Call<OutletDetailsResponse> call, Throwable t) {
                getViewListener().onFetchOutletDetailsFailed("Network or Server Error", t);
            }
        });
    }


}
