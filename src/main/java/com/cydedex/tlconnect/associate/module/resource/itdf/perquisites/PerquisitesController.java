/*
 * Mediates between the perquisites screen and the REST API. It reads the stored login once at
 * construction, then issues each request asynchronously with its auth key and profile id. Each
 * response goes through a matching error check before the view listener gets a success callback.
 * Server errors, whether sent as a non-2xx status or as an error object inside a 2xx body, become
 * failed callbacks with the server's user message. Transport failures become failed callbacks with
 * a fixed message and the throwable.
 */
package com.cydedex.tlconnect.associate.module.resource.itdf.perquisites;

import android.content.Context;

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

public class PerquisitesController extends BaseController<PerquisitesViewListener> {
    private PerquisitesApi api;
    /**
     * The login is read only once, here, so every request from this instance reuses the auth key
     * and profile id captured at construction.
     */
    private LoginResponse loginResponse;
    private static final String TYPE = "Perquisites";

    public PerquisitesController(Context context, PerquisitesViewListener viewListener) {
        super(context, viewListener);
        api = ApiCreator.instance().create(PerquisitesApi.class);
        loginResponse = new LoginPreference(context).read();
    }


    /**
     * Retrofit on Android delivers these callbacks on the main thread, so the listener may touch
     * views directly.
     */
    public void getPerquisites() {
        final String authorization = loginResponse.getAuthKey();
        api.getPerquisitess(authorization, loginResponse.getProfileId())
                .enqueue(new Callback<GetPerquisitesResponse>() {
                    @Override
                    public void onResponse(Call<GetPerquisitesResponse> call, Response<GetPerquisitesResponse> response) {
                        // The check returns true once it has already reported a failure; returning
                        // here prevents a success callback for the same response.
                        if (handleErrorsforPerquisitesResponse(response)) return;
                        getViewListener().onGetPerquisitesSuccess(response.body());
                    }

                    @Override
                    public void onFailure(Call<GetPerquisitesResponse> call, Throwable t) {
                        // onFailure covers only cases where no HTTP response was received, such as
                        // I/O errors; error status codes arrive in onResponse.
                        getViewListener().onGetPerquisitesFailed("Network or Server Error", t);
                    }
                });
    }

    public void getPerquisitesSettings() {
        final String authorization = loginResponse.getAuthKey();
        api.getPerquisitessSettings(authorization, loginResponse.getProfileId(), TYPE)
                .enqueue(new Callback<GetPerquisitesSettingsResponse>() {
                    @Override
                    public void onResponse(Call<GetPerquisitesSettingsResponse> call, Response<GetPerquisitesSettingsResponse> response) {
                        if (handleErrorsforPerquisitesSettingsResponse(response)) return;
                        getViewListener().onGetPerquisitesSettingsSuccess(response.body());
                    }

                    @Override
                    public void onFailure(Call<GetPerquisitesSettingsResponse> call, Throwable t) {
                        getViewListener().onGetPerquisitesSettingsFailed("Network or Server Error", t);
                    }
                });
    }

    /**
     * The params map is passed through untouched and becomes the form body of the save request.
     */
    public void savePerquisitesDetails(final Map<String, String> params) {
        final String authorization = loginResponse.getAuthKey();
        api.savePerquisitessDetails(authorization, loginResponse.getProfileId(), params)
                .enqueue(new Callback<PerquisitesSavedResponse>() {
                    @Override
                    public void onResponse(Call<PerquisitesSavedResponse> call, Response<PerquisitesSavedResponse> response) {
                        if (handleErrorsforPerquisitesSavedResponse(response)) return;
                        getViewListener().onSavePerquisitesDetailsSuccess(response.body());
                    }

                    @Override
                    public void onFailure(Call<PerquisitesSavedResponse> call, Throwable t) {
                        getViewListener().onSavePerquisitesDetailsFailed("Network or Server Error", t);
                    }
                });
    }

    /**
     * For a 2xx response the error comes from the body's own error field; otherwise it is parsed
     * from the error body. For example, HTTP 200 with a null error reports nothing and returns
     * false, while HTTP 500, or HTTP 200 carrying an error object, sends the user message with a
     * null throwable and returns true.
     */
    private boolean handleErrorsforPerquisitesResponse(Response<GetPerquisitesResponse> response) {
        ApiErrorNew error = null;
        if (response.isSuccessful()) {
            final GetPerquisitesResponse perquisitesResponse = response.body();
            error = perquisitesResponse.getError();
        } else {
            error = ApiErrorParser.parseErrorNew(response);
        }
        if (error != null) {
            getViewListener().onGetPerquisitesFailed(error.getUserMessage(), null);
            return true;
        }
        return false;
    }
    /**
     * Same check as for the load response, applied to the settings body's "Error" field and routed
     * to the settings failure callback.
     */
    private boolean handleErrorsforPerquisitesSettingsResponse(Response<GetPerquisitesSettingsResponse> response) {
        ApiErrorNew error = null;
        if (response.isSuccessful()) {
            final GetPerquisitesSettingsResponse perquisitesSettingsResponse = response.body();
            error = perquisitesSettingsResponse.getError();
        } else {
            error = ApiErrorParser.parseErrorNew(response);
        }
        if (error != null) {
            getViewListener().onGetPerquisitesSettingsFailed(error.getUserMessage(), null);
            return true;
        }
        return false;
    }
    /**
     * Same check for the save response, routed to the save failure callback so the activity hides
     * its progress view.
     */
    private boolean handleErrorsforPerquisitesSavedResponse(Response<PerquisitesSavedResponse> response) {
        ApiErrorNew error = null;
        if (response.isSuccessful()) {
            final PerquisitesSavedResponse perquisitesSavedResponse = response.body();
            error = perquisitesSavedResponse.getError();
        } else {
            error = ApiErrorParser.parseErrorNew(response);
        }
        if (error != null) {
            getViewListener().onSavePerquisitesDetailsFailed(error.getUserMessage(), null);
            return true;
        }
        return false;
    }

}
