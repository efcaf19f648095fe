/*
 * Sends the learner auto-login URL request through DigiversityApi and passes the result to a
 * DigiversityViewListener. The call runs asynchronously. A 2xx reply delivers its body; any other
 * status, or a transport error, delivers a failure together with a cause.
 */
package com.cydedex.tlconnect.associate.module.learningo;

import android.content.Context;

import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.base.BaseController;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class DigiversityController extends BaseController<DigiversityViewListener> {
    private DigiversityApi api;

    public DigiversityController(Context context, DigiversityViewListener listener) {
        super(context, listener);
        // Built through createDIGI, not through the create that YoutubeLinkController uses for
        // LearningApi.
        api = ApiCreator.instance().createDIGI(DigiversityApi.class);
    }

    public void onFetchDigiversityResponseForAixis(String datain) {
        // The version query is fixed at v1, and datain is sent unchanged as the data parameter.
        api.fetchDigiversityResponseForAxis("v1",datain).enqueue(new Callback<GetDigiversityURLResponse>() {
            @Override
            public void onResponse(Call<GetDigiversityURLResponse> call, Response<GetDigiversityURLResponse> response) {
                if (response.isSuccessful()) {
                    getViewListener().onFetchDigiversityForAxisSuccess(response.body());
                } else {
                    // A non-2xx code is wrapped in an Exception that names the status, e.g. "HTTP
                    // 500", so the listener gets a cause on this path too.
                    getViewListener().onFetchDigiversityForAxisFailed("Network or Server Error", new Exception("HTTP " + response.code()));
                }
            }

            @Override
            public void onFailure(Call<GetDigiversityURLResponse> call, Throwable throwable) {
                getViewListener().onFetchDigiversityForAxisFailed("Network or Server Error", throwable);
            }
        });
    }

    private boolean handleErrorsforFetchEnquiries(Response<GetDigiversityURLResponse> response) {
        return false;
    }

}
