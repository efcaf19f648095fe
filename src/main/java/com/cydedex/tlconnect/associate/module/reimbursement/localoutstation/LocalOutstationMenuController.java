/*
 * Runs the two lookups behind the claim menu: outstation claim types, and the sub-types for a
 * claim master ID. Both requests run asynchronously with the credentials read from the stored
 * login at construction, and both responses pass through the shared
 * handleErrorsForGetTypesResponse before any success callback runs. Transport failures bypass that
 * handler and go straight to the failure callback that belongs to each lookup, with a fixed
 * message and the throwable.
 */
package com.cydedex.tlconnect.associate.module.reimbursement.localoutstation;

import android.content.Context;

import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.cydedex.tlconnect.common.api.ApiErrorParser;
import com.cydedex.tlconnect.common.base.BaseController;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class LocalOutstationMenuController extends BaseController<LocalOutstationMenuViewListener> {
    private LocalOutstationApi api;
    private LoginResponse loginResponse;

    public LocalOutstationMenuController(Context context, LocalOutstationMenuViewListener viewListener) {
        super(context, viewListener);
        api = ApiCreator.instance().create(LocalOutstationApi.class);
        loginResponse = new LoginPreference(context).read();
    }

    /**
     * Returns at once; the result arrives on onGetOutStationSuccess or onGetOutStationFailed.
     */
    public void getOutStationTypes() {
        api.getOutStationTypes(loginResponse.getAuthKey(), loginResponse.getProfileId())
                .enqueue(new Callback<GetTypesResponse>() {
                    @Override
                    public void onResponse(Call<GetTypesResponse> call, Response<GetTypesResponse> response) {
                        if (handleErrorsForGetTypesResponse(response))
                            return;
                        getViewListener().onGetOutStationSuccess(response.body());
                    }

                    @Override
                    public void onFailure(Call<GetTypesResponse> call, Throwable t) {
                        getViewListener().onGetOutStationFailed("Network or Server Error", t);
                    }
                });
    }

    /**
     * Returns true once it has reported an error, so the calling callback skips the success path.
     * A 2xx reply can still carry an error in its body, while other statuses are parsed by
     * ApiErrorParser. Because both lookups share this handler, an error from either one is
     * reported through onGetOutStationFailed with a null throwable.
     */
    private boolean handleErrorsForGetTypesResponse(Response<GetTypesResponse> response) {
        ApiErrorNew error = null;
        if (response.isSuccessful())
            error = response.body().getError();
        else
            error = ApiErrorParser.parseErrorNew(response);
        if (error != null){
            getViewListener().onGetOutStationFailed(error.getUserMessage(), null);
            return true;
        }
        return false;
    }

    /**
     * Sends the given ID as ClaimMasterId, the login's CnmId as Syscode, its CbmClientId as
     * PrtnerID and an empty Paycode. Server-side errors come back through onGetOutStationFailed,
     * and only transport failures reach onGetLocalClaimFailed.
     */
    public void getLocalClaimSubTypes(String id) {
        api.getLocalClaimSubTypes(loginResponse.getAuthKey(), loginResponse.getProfileId(),
                id, loginResponse.getCnmId(), loginResponse.getCbmClientId(), "")
                .enqueue(new Callback<GetTypesResponse>() {
                    @Override
                    public void onResponse(Call<GetTypesResponse> call, Response<GetTypesResponse> response) {
                        if (handleErrorsForGetTypesResponse(response))
                            return;
                        getViewListener().onGetLocalClaimSuccess(response.body());
                    }

                    @Override
                    public void onFailure(Call<GetTypesResponse> call, Throwable t) {
                        getViewListener().onGetLocalClaimFailed("Network or Server Error", t);
                    }
                });
    }
}
