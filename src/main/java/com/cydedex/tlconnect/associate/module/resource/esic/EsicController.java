/*
 * Asks the resource API where the ESIC card is kept and reports the result to its view listener.
 * The login is read once when the controller is built, and the call sends its auth key and profile
 * id. Any 2xx reply passes its body, possibly null, to the success method, while other codes and
 * network failures go to the failed method.
 */
package com.cydedex.tlconnect.associate.module.resource.esic;

import android.content.Context;

import com.cydedex.tlconnect.associate.module.resource.ResourceApi;
import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.base.BaseController;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Fetches where the employee's ESIC card is kept.
 */
public class EsicController extends BaseController<EsicViewListener> {
    private final ResourceApi api;
    private final LoginResponse loginResponse;

    public EsicController(Context context, EsicViewListener viewListener) {
        super(context, viewListener);
        api = ApiCreator.instance().create(ResourceApi.class);
        loginResponse = new LoginPreference(context).read();
    }

    public void getEsicCardDetails() {
        api.getEsicCardDetails(loginResponse.getAuthKey(), loginResponse.getProfileId()).enqueue(new Callback<EsicResponse>() {
            @Override
            public void onResponse(Call<EsicResponse> call, Response<EsicResponse> response) {
                // isSuccessful accepts every 2xx code, so 201 counts as success here, unlike
                // JoiningKitDetailsController, which accepts only 200.
                if (!response.isSuccessful()) {
                    // Gives a message such as "404: Server Error" with a null throwable.
                    getViewListener().onGetEsicCardDetailsFailed(response.code() + ": Server Error", null);
                    return;
                }
                getViewListener().onGetEsicCardDetailsSuccess(response.body());
            }

            @Override
            public void onFailure(Call<EsicResponse> call, Throwable t) {
                getViewListener().onGetEsicCardDetailsFailed("Network or Server Error", t);
            }
        });
    }
}
