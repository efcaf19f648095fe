/*
 * Loads the crop-group list for the logged-in user from the product-promotion API and reports the
 * result to a FetchCropGroupViewListener. The constructor builds the API client and reads the
 * stored login once. fetchCropGroups enqueues an asynchronous call whose response passes through
 * handleErrorsforFetchCropGroups before the body reaches the listener. Transport failures,
 * non-success HTTP statuses and error objects inside a successful body all end in
 * onFetchCropGroupsFailed.
 */
package com.cydedex.tlconnect.sales.module.oldsales.productpromotion.fetchcropgroup;

import android.content.Context;

import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.cydedex.tlconnect.common.api.ApiErrorParser;
import com.cydedex.tlconnect.common.base.BaseController;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;
import com.cydedex.tlconnect.sales.module.oldsales.productpromotion.ProductPromotionApi;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class FetchCropGroupController extends BaseController<FetchCropGroupViewListener> {

    private ProductPromotionApi api;
    private LoginResponse loginResponse;

    public FetchCropGroupController(Context context, FetchCropGroupViewListener viewListener) {
        super(context, viewListener);
        api = ApiCreator.instance().create(ProductPromotionApi.class);
        // The login is read only here, so every later fetch sends the auth key and profile id that
        // were stored when this controller was built.
        loginResponse = new LoginPreference(getApplicationContext()).read();
    }

    public void fetchCropGroups() {

        Call<FetchCropGroupResponse> call = api.fetchCrops(loginResponse.getAuthKey(), loginResponse.getProfileId());

        call.enqueue(new Callback<FetchCropGroupResponse>() {
            @Override
            public void onResponse(Call<FetchCropGroupResponse> call, Response<FetchCropGroupResponse> response) {
                if (handleErrorsforFetchCropGroups(response))
                    return;

                getViewListener().onFetchCropGroupsSuccess(response.body());
            }

            @Override
            public void onFailure(Call<FetchCropGroupResponse> call, Throwable t) {
                getViewListener().onFetchCropGroupsFailed("Network or Server Error", t);
            }
        });
    }

    /**
     * Returns true once a failure has been passed to the listener, so the caller stops there. On a
     * successful status the error comes from the body's error field; on any other status
     * ApiErrorParser builds it from the response. The throwable passed is null, unlike the
     * onFailure path.
     */
    private boolean handleErrorsforFetchCropGroups(Response<FetchCropGroupResponse> response) {

        ApiErrorNew error;
        if (response.isSuccessful()) {
            error = response.body().getError();
        } else
            error = ApiErrorParser.parseErrorNew(response);

        if (error != null) {
            getViewListener().onFetchCropGroupsFailed(error.getUserMessage(), null);
            return true;
        }

        return false;
    }
}
