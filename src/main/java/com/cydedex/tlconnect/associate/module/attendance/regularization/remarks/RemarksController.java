/*
 * Loads approver remarks for a request and reports the outcome to a RemarksViewListener.
 * getRemarks enqueues the Retrofit call. Its callback sends the response through
 * handleRemarksResponse, which reports an empty (204) response, an error in the body, or a parsed
 * error body as a failure. Otherwise the body is forwarded as success, and transport failures
 * report a fixed message with the throwable.
 */
package com.cydedex.tlconnect.associate.module.attendance.regularization.remarks;

import android.content.Context;

import com.cydedex.tlconnect.associate.module.attendance.regularization.RegularizationApi;
import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.cydedex.tlconnect.common.api.ApiErrorParser;
import com.cydedex.tlconnect.common.base.BaseController;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class RemarksController extends BaseController<RemarksViewListener> {

    public RegularizationApi api;

    public RemarksController(Context context, RemarksViewListener viewListener) {
        super(context, viewListener);
        this.api = ApiCreator.instance().create(RegularizationApi.class);
    }

    /**
     * All identifiers come from the caller, and the extra "Y" flag is fixed.
     */
    public void getRemarks(String atuhKey, String profileId, String requestId, String requestType) {
        api.getRemarks(atuhKey, profileId, requestId, requestType, "Y").enqueue(new Callback<GetRemarksResponse>() {
            @Override
            public void onResponse(Call<GetRemarksResponse> call, Response<GetRemarksResponse> response) {
                if (handleRemarksResponse(response)) {
                    return;
                }
                getViewListener().onGetRemarksSuccess(response.body());

            }

            @Override
            public void onFailure(Call<GetRemarksResponse> call, Throwable t) {
                getViewListener().onGetRemarksFailed("Network or Server Error", t);

            }
        });
    }

    private boolean handleRemarksResponse(Response<GetRemarksResponse> response) {
        // Checked before reading the body because Retrofit gives a 204 a null body, and
        // body().getError() below would throw on it. A 204 therefore reaches the screen as the
        // message "No data found".
        if (response.code() == 204) {
            getViewListener().onGetRemarksFailed("No data found", null);

            return true;
        }
        ApiErrorNew error;
        // Returns true once a failure callback has fired, so onResponse skips the success
        // callback.
        if (response.isSuccessful()) {
            error = response.body().getError();
        } else {
            error = ApiErrorParser.parseErrorNew(response);
        }
        if (error != null) {
            getViewListener().onGetRemarksFailed(error.getUserMessage(), null);

            return true;
        }
        return false;
    }
}
