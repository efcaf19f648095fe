/*
 * Submits a tour request form through TourApi, using the stored auth key and profile id.
 * handleErrorsforSubmitRequest sorts each reply. A 204 gives "No records found". An error object,
 * read from a successful body or parsed from an error body, gives its user message. Any other
 * non-200 code gives a generic message. Only a plain 200 with no error object reaches
 * onSubmitTourRequestSuccess, and onFailure covers calls that throw.
 */
package com.cydedex.tlconnect.associate.module.leave.tour.request;

import android.content.Context;

import com.cydedex.tlconnect.associate.module.leave.tour.TourApi;
import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.cydedex.tlconnect.common.api.ApiErrorParser;
import com.cydedex.tlconnect.common.base.BaseController;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;

import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class TourRequestController extends BaseController<TourViewListener> {

    private TourApi api;

    private LoginResponse loginResponse;

    public TourRequestController(Context context, TourViewListener viewListener) {
        super(context, viewListener);
        api = ApiCreator.instance().create(TourApi.class);

        // Read once at construction; each submit sends this login's key and profile id.
        loginResponse = new LoginPreference(context).read();
    }

    /**
     * The map is passed to the API as given; TourRequestFragment builds its keys and trimmed
     * values.
     */
    public void submitRequest(Map<String,String>tourFieldsMap) {
        api.submitRequest(
                loginResponse.getAuthKey(),
                loginResponse.getProfileId(),tourFieldsMap).enqueue(new Callback<TourSubmitResponse>() {
            @Override
            public void onResponse(Call<TourSubmitResponse> call, Response<TourSubmitResponse> response) {
                // A true result means a failure has already been reported, so the success callback
                // is skipped.
                if (handleErrorsforSubmitRequest(response)) return;
                getViewListener().onSubmitTourRequestSuccess(response.body());
            }

            @Override
            public void onFailure(Call<TourSubmitResponse> call, Throwable t) {
                getViewListener().onSubmitTourRequestFailed("Network or Server Error", t);
            }
        });
    }

    /**
     * The order matters. The 204 check runs before body.getError(), and an error object's user
     * message takes precedence over the generic status message. For example, a 400 whose error
     * body parses to an error object shows that message, and a 202 with no error object falls
     * through to the non-200 check.
     */
    private boolean handleErrorsforSubmitRequest(Response<TourSubmitResponse> response) {
        if (response.code() == 204) {
            getViewListener().onSubmitTourRequestFailed("No records found", null);
            return true;
        }
        ApiErrorNew error = null;
        if (response.isSuccessful()) {
            // Only successful statuses other than 204 reach this line.
            error = response.body().getError();
        }else{
            error = ApiErrorParser.parseErrorNew(response);
        }
        if(error != null){
            getViewListener().onSubmitTourRequestFailed(error.getUserMessage(), null);
            return true;
        }
        // Any other status than 200 without an error object is reported as a network or server
        // error, including other 2xx codes.
        if (response.code()!=200) {
            getViewListener().onSubmitTourRequestFailed("Network or Server Error", null);
            return true;
        }
        return false;
    }
}
