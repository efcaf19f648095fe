/*
 * Runs the official-information request and turns its outcome into calls on the view listener.
 * getOfficialInformation shows progress and enqueues the Retrofit call. Either callback hides
 * progress before reporting. handleErrorsforOfficialInformationResponse decides whether a received
 * response is a failure, so success is reported only when it returns false.
 */
package com.cydedex.tlconnect.alumni.module.officialinformaion;

import android.content.Context;

import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.cydedex.tlconnect.common.api.ApiErrorParser;
import com.cydedex.tlconnect.common.base.BaseController;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class OfficialInformationController extends BaseController<OfficialInformationViewListener> {

    private OfficialInformationApi api;
    private static final String SOURCE = "M";

    public OfficialInformationController(Context context, OfficialInformationViewListener viewListener) {
        super(context, viewListener);
        api = ApiCreator.instance().create(OfficialInformationApi.class);
    }

    public void getOfficialInformation(String authKey, String profileId){
        getViewListener().showProgress();
        Call<OfficialInformationResponse> call = api.getOfficialInformation(authKey, profileId);

        // enqueue runs the request off the main thread, and Retrofit on Android delivers these
        // callbacks on the main thread, so the listener can touch views directly.
        call.enqueue(new Callback<OfficialInformationResponse>() {
            @Override
            public void onResponse(Call<OfficialInformationResponse> call,
                                   Response<OfficialInformationResponse> response) {
                getViewListener().hideProgress();
                // A true result means a failure has already been reported, so the success callback
                // must not run as well.
                if(handleErrorsforOfficialInformationResponse(response)) return;
                getViewListener().onGetOfficialInformationSuccess(response.body());

            }

            @Override
            public void onFailure(Call<OfficialInformationResponse> call, Throwable t) {
                // onFailure covers transport problems such as no network or an unreadable body,
                // and the Throwable is passed on for logging.
                getViewListener().hideProgress();
                getViewListener().onGetOfficialInformationFailed("Network or Server Error",t);
            }
        });
    }

    /**
     * Checks in a fixed order and returns true whenever it has already reported a failure. First
     * comes 204. Next comes the body's error object for 2xx codes, or the parsed error body for
     * other codes. Last comes any code other than 200. Example: a 500 with no parseable error
     * gives "500: Server Error", while a 200 whose body has a null error returns false.
     */
    private boolean handleErrorsforOfficialInformationResponse(Response<OfficialInformationResponse> response) {
        // Checked before the body is read, because a 204 reply carries no body.
        if (response.code() == 204) {
            getViewListener().onGetOfficialInformationFailed("Information not available.",null);
            return true;
        }

        ApiErrorNew error = null;
        if (response.isSuccessful()) {
            error = response.body().getError();
        } else {
            error = ApiErrorParser.parseErrorNew(response);
        }

        if (error != null) {
            getViewListener().onGetOfficialInformationFailed(error.getUserMessage(),null);
            return true;
        }

        // Catches successful codes other than 200, such as 201 with no error object, which pass
        // the checks above.
        if (response.code() != 200) {
            getViewListener().onGetOfficialInformationFailed(response.code()+": Server Error",null);
            return true;
        }

        return false;
    }

}
