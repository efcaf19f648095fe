/*
 * Fetches the approval remarks for one item through TourApi and reports the result to a
 * RemarksViewListener. The constructor builds the API and reads the stored login once. getRemarks
 * sends that login's auth key and profile id, the numeric item id and the flag "Y". Its callback
 * runs handleRemarksResponse first, and only when that finds no problem is the body passed to
 * onGetRemarksSuccess.
 */
package com.cydedex.tlconnect.associate.module.leave.tour.history.remarks;

import android.content.Context;

import com.cydedex.tlconnect.associate.module.leave.tour.TourApi;
import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.cydedex.tlconnect.common.api.ApiErrorParser;
import com.cydedex.tlconnect.common.base.BaseController;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class RemarksController extends BaseController<RemarksViewListener> {

    public TourApi api;

    private LoginResponse loginResponse;

    public RemarksController(Context context, RemarksViewListener viewListener) {
        super(context, viewListener);
        api = ApiCreator.instance().create(TourApi.class);
        // Read once here; every later getRemarks call uses this stored login.
        loginResponse = new LoginPreference(context).read();
    }

    /**
     * Id must be a decimal integer string: Integer.parseInt throws NumberFormatException for "" or
     * null, before any request is queued, so neither listener callback runs.
     */
    public void getRemarks(String Id) {
        api.getRemarks(
                loginResponse.getAuthKey(),
                loginResponse.getProfileId(),
                Integer.parseInt(Id), "Y").enqueue(new Callback<GetApprovedRemarksResponse>() {
            @Override
            public void onResponse(Call<GetApprovedRemarksResponse> call, Response<GetApprovedRemarksResponse> response) {
                // A true result means the listener has already been told of the failure, so
                // success must not also be reported.
                if (handleRemarksResponse(response)) return;
                getViewListener().onGetRemarksSuccess(response.body());
            }

            @Override
            public void onFailure(Call<GetApprovedRemarksResponse> call, Throwable t) {
                // Reached when the call throws, for example when there is no connection, rather
                // than when the server answers with an error status.
                getViewListener().onGetRemarksFailed("Network or Server Error", t);
            }
        });
    }

    /**
     * The checks run in order. A 204 comes first and gives "No data found". A successful status
     * reads the error from the body, and any other status parses one from the error body. A
     * non-null error sends its user message to the listener. Returns false only when no error
     * object was found.
     */
    private boolean handleRemarksResponse(Response<GetApprovedRemarksResponse> response) {
        if (response.code() == 204) {
            getViewListener().onGetRemarksFailed("No data found", null);
            return true;
        }
        ApiErrorNew error = null;
        if (response.isSuccessful()) {
            error = response.body().getError();
        }else{
            error = ApiErrorParser.parseErrorNew(response);
        }
        if(error != null){
            getViewListener().onGetRemarksFailed(error.getUserMessage(), null);
            return true;
        }

        return false;
    }

}
