/*
 * Loads the user's registration status with the stored login credentials and passes it to the view
 * listener. Only a successful HTTP reply with a non-null body and no error field reaches the
 * listener. Server errors and transport failures produce no callback, so the view gets nothing in
 * those cases.
 */
package com.cydedex.tlconnect.common.module.schoolguru;

import android.content.Context;

import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.base.BaseController;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SchoolGuruController extends BaseController<SchoolGuruViewListener>{

    private SchoolGuruApi api;
    private LoginPreference loginPreference;

    public SchoolGuruController(Context context, SchoolGuruViewListener viewListener) {
        super(context, viewListener);
        api = ApiCreator.instance().create(SchoolGuruApi.class);
        loginPreference = new LoginPreference(getApplicationContext());
    }

    public void getRegistrationStatus() {
        LoginResponse loginResponse = loginPreference.read();
        // Without a stored login, no request is made.
        if(loginResponse == null)
            return;

        String authKey = loginResponse.getAuthKey();
        // The profile id is sent as the user-id header.
        String profileId = loginResponse.getProfileId();
        api.getRegistrationStatus(authKey, profileId)
                .enqueue(new Callback<SchoolGuruRegistrationStatus>() {
                    @Override
                    public void onResponse(Call<SchoolGuruRegistrationStatus> call, Response<SchoolGuruRegistrationStatus> response) {
                        // A 2xx reply can still carry an error object, so the body's error field
                        // is checked too.
                        if(response.isSuccessful() && response.body() != null &&
                                response.body().getError() == null) {
                            getViewListener().onSchoolGuruRegistrationStatusLoaded(response.body());
                        }
                    }

                    @Override
                    public void onFailure(Call<SchoolGuruRegistrationStatus> call, Throwable t) {

                    }
                });
    }
}
