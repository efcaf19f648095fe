/*
 * Posts a store's new coordinates through the store API and reports the result to a
 * StoreDetailsViewListener. updateStoreLocation shows progress and queues the call. Both callbacks
 * hide progress first. On a received response, handleErrorsforUpdateStoreLocation looks for an
 * error in the body of a successful response or in the parsed error body otherwise, and only a
 * response with no error reaches onUpdateStoreLocationSuccess. A network failure reports a fixed
 * message with the throwable, while an API error reports the server's user message with a null
 * throwable.
 */
package com.cydedex.tlconnect.sales.module.stores.storedetails;

import com.cydedex.tlconnect.sales.module.oldsales.stores.storedetails.UpdatedStoreLocationResponse;
import com.cydedex.tlconnect.sales.module.oldsales.stores.storedetails.PostStoreDetailsItem;
import android.content.Context;

import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.cydedex.tlconnect.common.api.ApiErrorParser;
import com.cydedex.tlconnect.common.base.BaseController;
import com.cydedex.tlconnect.sales.module.stores.StoreApi;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class StoreDetailsController extends BaseController<StoreDetailsViewListener> {

    private StoreApi api;

    public StoreDetailsController(Context context, StoreDetailsViewListener viewListener) {
        super(context, viewListener);
        // The API proxy is created once here and reused by every update.
        api = ApiCreator.instance().create(StoreApi.class);
    }

    /**
     * Asynchronous: the call returns immediately, and the outcome arrives later through the
     * callbacks, which Retrofit on Android runs on the main thread.
     */
    public void updateStoreLocation(String authKey, String profileId, PostStoreDetailsItem postStoreDetailsItem) {
        getViewListener().showProgress();
        api.updateStoreLocation(authKey, profileId, postStoreDetailsItem).enqueue(new Callback<UpdatedStoreLocationResponse>() {
            @Override
            public void onResponse(Call<UpdatedStoreLocationResponse> call, Response<UpdatedStoreLocationResponse> response) {
                getViewListener().hideProgress();
                // Returning here keeps an error response from also being reported as success.
                if (handleErrorsforUpdateStoreLocation(response)) {
                    return;
                }
                getViewListener().onUpdateStoreLocationSuccess(response.body());
            }

            @Override
            public void onFailure(Call<UpdatedStoreLocationResponse> call, Throwable t) {
                getViewListener().hideProgress();
                getViewListener().onUpdateStoreLocationFailed("Network or Server Error",t);

            }
        });

    }
    /**
     * Returns true once an error has been passed to the listener; a 2xx response can still carry
     * an error object in its body.
     */
    private boolean handleErrorsforUpdateStoreLocation(Response<UpdatedStoreLocationResponse> response) {
        ApiErrorNew errorNew;
        if (response.isSuccessful()){
            errorNew = response.body().getError();
        }else {
            errorNew = ApiErrorParser.parseErrorNew(response);
        }
        if (errorNew != null ){
            getViewListener().onUpdateStoreLocationFailed(errorNew.getUserMessage() , null);
            return true;
        }
        return false;
    }
}
