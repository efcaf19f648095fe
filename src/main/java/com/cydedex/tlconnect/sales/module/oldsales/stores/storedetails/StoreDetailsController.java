/*
 * Sends a store's new coordinates to the store API and reports the outcome to a
 * StoreDetailsViewListener. updateStoreLocation shows progress and enqueues the call; each
 * callback hides progress first. handleErrorsforUpdateStoreLocation decides whether a reply is a
 * failure; otherwise the body goes to onUpdateStoreLocationSuccess. Transport errors reach
 * onUpdateStoreLocationFailed with a fixed message and the throwable.
 */
package com.cydedex.tlconnect.sales.module.oldsales.stores.storedetails;

import android.content.Context;

import androidx.annotation.NonNull;

import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.cydedex.tlconnect.common.api.ApiErrorParser;
import com.cydedex.tlconnect.common.base.BaseController;
import com.cydedex.tlconnect.sales.module.oldsales.stores.StoreApi;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class StoreDetailsController extends BaseController<StoreDetailsViewListener> {

    private StoreApi api;

    public StoreDetailsController(Context context, StoreDetailsViewListener viewListener) {
        super(context, viewListener);
        api = ApiCreator.instance().create(StoreApi.class);
    }

    /**
     * Takes the auth key and profile ID along with the item, so the caller must already hold a
     * login.
     */
    public void updateStoreLocation(String authKey, String profileId, PostStoreDetailsItem postStoreDetailsItem){
        getViewListener().showProgress();

        // enqueue returns at once, and exactly one callback runs later, so progress stays up until
        // the request settles.
        api.updateStoreLocation(authKey, profileId, postStoreDetailsItem).enqueue(new Callback<UpdatedStoreLocationResponse>() {
            @Override
            public void onResponse(@NonNull Call<UpdatedStoreLocationResponse> call, @NonNull Response<UpdatedStoreLocationResponse> response) {
                getViewListener().hideProgress();
                if (handleErrorsforUpdateStoreLocation(response)) {
                    return;
                }
                getViewListener().onUpdateStoreLocationSuccess(response.body());
            }

            @Override
            public void onFailure(@NonNull Call<UpdatedStoreLocationResponse> call, @NonNull Throwable t) {
                getViewListener().hideProgress();
                getViewListener().onUpdateStoreLocationFailed("Network or Server Error", t);
            }
        });
    }


    /**
     * Returns true when a failure has already been reported, so onResponse stops there. A 2xx
     * reply is checked for an error object inside its body, and any other status is parsed by
     * ApiErrorParser. The failure passes the error's user message with a null throwable.
     */
    private boolean handleErrorsforUpdateStoreLocation(Response<UpdatedStoreLocationResponse> response){
        ApiErrorNew error;
        if(response.isSuccessful()) {
            error = response.body().getError();
        } else {
            error = ApiErrorParser.parseErrorNew(response);
        }
        if(error!=null) {
            getViewListener().onUpdateStoreLocationFailed(error.getUserMessage(), null);
            return true;
        }

        return false;
    }
}
