/*
 * Talks to the resource API for the joining kit screen and reports each result to its view
 * listener. The constructor reads the saved login once and builds the API. Each public method then
 * starts one asynchronous Retrofit call carrying the auth key and an id from that login. Its
 * callback sends either the reply body or a message to the matching success or failed method of
 * the listener. No call depends on state left by another call.
 */
package com.cydedex.tlconnect.associate.module.resource.documentsubmission.joiningkit;

import android.content.Context;

import com.cydedex.tlconnect.associate.module.resource.ResourceApi;
import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.base.BaseController;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;

import java.util.HashMap;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Fetches the joining kit document types and what is on record for one of them, and uploads a
 * document. Only a 200 reply counts as success.
 */
public class JoiningKitDetailsController extends BaseController<JoiningKitDetailsViewListener> {
    private final ResourceApi api;
    private final LoginResponse loginResponse;

    public JoiningKitDetailsController(Context context, JoiningKitDetailsViewListener viewListener) {
        super(context, viewListener);
        api = ApiCreator.instance().create(ResourceApi.class);
        // The login is read once here, so a later login or logout is not seen by this controller;
        // every call uses these ids.
        loginResponse = new LoginPreference(context).read();
    }

    public void getJoiningKitDocTypes() {
        api.getJoiningKitDocTypes(loginResponse.getAuthKey(), loginResponse.getCnmId()).enqueue(new Callback<GetJKDocTypesResponse>() {
            @Override
            public void onResponse(Call<GetJKDocTypesResponse> call, Response<GetJKDocTypesResponse> response) {
                // Only exactly 200 counts as success. Any other code, including 201 or 204,
                // becomes a message such as "500: Server Error" with a null throwable. A 200 with
                // an empty body still goes to success, passing null.
                if (response.code() != 200) {
                    getViewListener().onGetJKDocTypesFailed(response.code() + ": Server Error", null);
                    return;
                }
                getViewListener().onGetJKDocTypesSuccess(response.body());
            }

            @Override
            public void onFailure(Call<GetJKDocTypesResponse> call, Throwable t) {
                // Reached when no HTTP reply was turned into a response, for example with no
                // network or a failed parse; the throwable is passed on.
                getViewListener().onGetJKDocTypesFailed("Network or Server Error", t);
            }
        });
    }

    public void getJoiningKitDetails(String type) {
        // The CNM id is passed twice, as the first and third arguments, with the type last, so
        // this order must match the parameters of the ResourceApi method.
        api.getJoiningKitDetails(loginResponse.getCnmId(), loginResponse.getAuthKey(), loginResponse.getCnmId(), type).enqueue(new Callback<GetJKDetailsResponse>() {
            @Override
            public void onResponse(Call<GetJKDetailsResponse> call, Response<GetJKDetailsResponse> response) {
                if (response.code() != 200) {
                    getViewListener().onGetJKDocTypeDetailsFailed(response.code() + ": Server Error", null);
                    return;
                }
                getViewListener().onGetJKDocTypeDetailsSuccess(response.body());
            }

            @Override
            public void onFailure(Call<GetJKDetailsResponse> call, Throwable t) {
                getViewListener().onGetJKDocTypeDetailsFailed("Network or Server Error", t);
            }
        });
    }

    /**
     * Sends the upload as a multipart request. Each text field is wrapped as a text/plain part
     * under its own key, so {"DocType": "3"} becomes a part named DocType with body 3. The file
     * part is passed through exactly as the caller built it.
     */
    public void submitSaveRequest(Map<String, String> params, MultipartBody.Part file) {
        Map<String, RequestBody> parts = new HashMap<>();
        for (Map.Entry<String, String> param : params.entrySet()) {
            parts.put(param.getKey(), RequestBody.create(MediaType.parse("text/plain"), param.getValue()));
        }
        // Unlike the two fetches, this call sends the profile id rather than the CNM id.
        api.updateJoiningKit(loginResponse.getAuthKey(), loginResponse.getProfileId(), parts, file).enqueue(new Callback<UpdateJKDocumentResponse>() {
            @Override
            public void onResponse(Call<UpdateJKDocumentResponse> call, Response<UpdateJKDocumentResponse> response) {
                if (response.code() != 200) {
                    getViewListener().UpdateJKDocumentFailed(response.code() + ": Server Error", null);
                    return;
                }
                getViewListener().UpdateJKDocumentSuccess(response.body());
            }

            @Override
            public void onFailure(Call<UpdateJKDocumentResponse> call, Throwable t) {
                getViewListener().UpdateJKDocumentFailed("Network or Server Error", t);
            }
        });
    }
}
