/*
 * Sends a new or edited store to the store insert-or-update endpoint and reports the outcome to a
 * CreateStoreViewListener. Progress is shown before the request and hidden first in both
 * callbacks. After that the view gets exactly one of onCreateStoreSuccess or onCreateStoreFailed.
 * A reply counts as failed when the HTTP call was not successful, or when a successful body
 * carries an error object.
 */
package com.cydedex.tlconnect.sales.module.stores.createstore;

import com.cydedex.tlconnect.sales.module.oldsales.stores.createstore.PostStoreItem;
import com.cydedex.tlconnect.sales.module.oldsales.stores.createstore.CreatedStoreResponse;
import android.content.Context;

import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.cydedex.tlconnect.common.api.ApiErrorParser;
import com.cydedex.tlconnect.common.base.BaseController;
import com.cydedex.tlconnect.sales.module.stores.StoreApi;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class CreateStoreController extends BaseController<CreateStoreViewListener> {

    /**
     * Built once in the constructor and used for every createStore call this controller makes.
     */
    private StoreApi api;

    public CreateStoreController(Context context, CreateStoreViewListener viewListener) {
        super(context, viewListener);
        api = ApiCreator.instance().create(StoreApi.class);
    }

    public void createStore(String authKey, String profileId, List<PostStoreItem> postStoreList) {
        getViewListener().showProgress();
        // The request is enqueued rather than run in place, so its result arrives later in
        // onResponse or onFailure.
        api.createStore(authKey, profileId, postStoreList).enqueue(new Callback<CreatedStoreResponse>() {
            @Override
            public void onResponse(Call<CreatedStoreResponse> call, Response<CreatedStoreResponse> response) {
                getViewListener().hideProgress();
                // A true result means the failure has already been reported, so
                // onCreateStoreSuccess must not be called as well.
                if (handleErrorsforCreateStore(response)) {
                    return;
                }
                getViewListener().onCreateStoreSuccess(response.body());
            }

            @Override
            public void onFailure(Call<CreatedStoreResponse> call, Throwable blankErrorMessageThrowable) {
                getViewListener().hideProgress();
                getViewListener().onCreateStoreFailed("Network or Server Error",
                        blankErrorMessageThrowable);
            }
        });
    }

    /**
     * For example, an HTTP 200 whose body error is null returns false and the store counts as
     * saved. An HTTP 200 with an error, or an HTTP 500 whose body parses to an error, is reported
     * with that error's user message. A successful reply's body is read without a null check.
     */
    private boolean handleErrorsforCreateStore(Response<CreatedStoreResponse> response) {
        ApiErrorNew apiError;
        if (response.isSuccessful()) {
            apiError = response.body().getError();
        } else {
            apiError = ApiErrorParser.parseErrorNew(response);
        }

        if (apiError != null) {
            // Passes null as the throwable, because a server-reported error has no exception
            // behind it.
            getViewListener().onCreateStoreFailed(apiError.getUserMessage(), null);
            return true;
        }

        return false;
    }
}
