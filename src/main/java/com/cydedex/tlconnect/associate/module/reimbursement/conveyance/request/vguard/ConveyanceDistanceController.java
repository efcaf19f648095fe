/*
 * Asks the conveyance API for the total distance of a given source id and passes the outcome to
 * the view listener supplied at construction. The auth key and profile id are read from
 * LoginPreference once, in the constructor, and reused on every call. The request runs
 * asynchronously through Retrofit's enqueue, so results reach the listener later through
 * callbacks.
 */
package com.cydedex.tlconnect.associate.module.reimbursement.conveyance.request.vguard;

import android.content.Context;

import com.cydedex.tlconnect.associate.module.reimbursement.conveyance.ConveyanceApi;
import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.base.BaseController;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ConveyanceDistanceController extends BaseController<ConveyanceDistanceViewListner> {
    private LoginResponse loginResponse;
    private ConveyanceApi api;

    public ConveyanceDistanceController(Context context, ConveyanceDistanceViewListner viewListener) {
        super(context, viewListener);
        api = ApiCreator.instance().create(ConveyanceApi.class);
        // Login data is captured once; a login saved after this controller is built is not picked
        // up.
        loginResponse = new LoginPreference(context).read();
    }

    public void getConveyanceDistance(String sourceId) {
        api.getConveyanceDistance(loginResponse.getAuthKey(), loginResponse.getProfileId(), sourceId).enqueue(new Callback<ConveyanceDistanceResponse>() {


            @Override
            public void onResponse(Call<ConveyanceDistanceResponse> call, Response<ConveyanceDistanceResponse> response) {
                // Retrofit calls onResponse for any HTTP reply, including error status codes. In
                // that case body() is null, so the success callback can receive null.
                getViewListener().onFetchConveyanceDistanceSuccess(response.body());
            }

            @Override
            public void onFailure(Call<ConveyanceDistanceResponse> call, Throwable t) {
                // Reached only when no HTTP reply was obtained; the fixed message goes out
                // together with the underlying throwable.
                getViewListener().onFetchConveyanceDistanceFailed("Network or Server Error", t);
            }
        });
    }
}
