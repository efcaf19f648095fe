/*
 * Submits the basic-details form and an image as one multipart request for the logged-in profile,
 * and reports the result to an UpdateBasicDetailsViewListener. The caller supplies plain string
 * fields, which getBodyParams wraps as form-data parts before the call is queued; the image part
 * is passed on unchanged. The reply is judged by status code alone, in the same way as the IFSC
 * fetch, so only 200 counts as success.
 */
package com.cydedex.tlconnect.associate.module.resource.documentsubmission.basicdetails;

import android.content.Context;

import androidx.annotation.NonNull;

import com.cydedex.tlconnect.associate.module.resource.ResourceApi;
import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.base.BaseController;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;

import java.util.HashMap;
import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class UpdateBasicDetailsController extends BaseController<UpdateBasicDetailsViewListener> {
    private ResourceApi api;
    private LoginResponse loginResponse;
    public UpdateBasicDetailsController(@NonNull Context context, @NonNull UpdateBasicDetailsViewListener viewListener) {
        super(context, viewListener);
        api = ApiCreator.
                instance().
                create(ResourceApi.class);
        loginResponse = new LoginPreference(context).read();
    }

    /**
     * No network check is made before sending, so an offline failure arrives through onFailure
     * with the generic "Network or Server Error" message.
     */
    public void submitSaveRequest(Map<String, String> basicDetails, MultipartBody.Part imageBody) {
        Map<String, RequestBody> basicDetailsReqBody = getBodyParams(basicDetails);
        api.updateBasicDetails(loginResponse.getAuthKey(), loginResponse.getProfileId(), basicDetailsReqBody, imageBody).enqueue(new Callback<UpdateBasicDetailsResponse>() {
            @Override
            public void onResponse(Call<UpdateBasicDetailsResponse> call, Response<UpdateBasicDetailsResponse> response) {
                if(handleErrorsOnSubmitRequest(response)) {
                    return;
                }
                getViewListener().onUpdateBasicDetailsSuccess(response.body());
            }

            @Override
            public void onFailure(Call<UpdateBasicDetailsResponse> call, Throwable e) {
                getViewListener().onUpdateBasicDetailsFailed( "Network or Server Error", e);
            }
        });
    }

    /**
     * 204 yields "Information not available.", and any other non-200 code yields a message such as
     * "404: Server Error". Returning true means the failure has been reported and the success
     * callback must be skipped.
     */
    private boolean handleErrorsOnSubmitRequest(Response<UpdateBasicDetailsResponse> response) {
        if (response.code() == 204) {
            getViewListener().onUpdateBasicDetailsFailed( "Information not available.", null);
            return true;
        }
        if (response.code() != 200) {
            getViewListener().onUpdateBasicDetailsFailed( response.code() + ": Server Error", null);
            return true;
        }
        return false;
    }

    /**
     * Turns each string value into a RequestBody typed multipart/form-data under the same key, so
     * the values travel in the same multipart request as the image. An empty input map yields an
     * empty map.
     */
    private Map<String, RequestBody> getBodyParams(Map<String, String> params) {
        Map<String, RequestBody> map = new HashMap<>();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            RequestBody val = RequestBody.create(MultipartBody.FORM, entry.getValue());
            map.put(entry.getKey(), val);
        }
        return map;
    }
}
