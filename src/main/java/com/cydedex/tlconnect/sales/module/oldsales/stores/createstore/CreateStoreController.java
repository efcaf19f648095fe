/*
 * Sends a list of new stores for one profile to the store API and reports the outcome to a
 * CreateStoreViewListener. createStore shows progress and enqueues the asynchronous call. Each
 * callback hides progress before reporting. A response then goes through
 * handleErrorsforCreateStore, which routes API errors to onCreateStoreFailed, so only error-free
 * responses reach onCreateStoreSuccess. Transport failures are reported with a fixed message plus
 * the Throwable.
 */
package com.cydedex.tlconnect.sales.module.oldsales.stores.createstore;

import android.content.Context;

import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.cydedex.tlconnect.common.api.ApiErrorParser;
import com.cydedex.tlconnect.common.base.BaseController;
import com.cydedex.tlconnect.sales.module.oldsales.stores.StoreApi;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class CreateStoreController extends BaseController<CreateStoreViewListener> {

    private StoreApi api;

    public CreateStoreController(Context context, CreateStoreViewListener viewListener) {
        super(context, viewListener);
        api = ApiCreator.instance().create(StoreApi.class);
    }

    /**
     * The call returns at once; the outcome comes later through one of the two callbacks. In both,
     * progress is hidden before the listener is told the result.
     */
    public void createStore(String authToken, String profileId, List<PostStoreItem> storeList) {
        getViewListener().showProgress();
        api.createStore(authToken, profileId, storeList).enqueue(new Callback<CreatedStoreResponse>() {
            @Override
            public void onResponse(Call<CreatedStoreResponse> call, Response<CreatedStoreResponse> response) {
                getViewListener().hideProgress();
                if (handleErrorsforCreateStore(response)) return;
                getViewListener().onCreateStoreSuccess(response.body());
            }

            @Override
            public void onFailure(Call<CreatedStoreResponse> call, Throwable t) {
                getViewListener().hideProgress();
                getViewListener().onCreateStoreFailed("Network or Server Error", t);
            }
        });
    }

    /**
     * Returns true when it has already reported a failure, so the caller must stop. An HTTP 2xx
     * response still counts as a failure if its body carries an error object. Any other status is
     * parsed into an error by ApiErrorParser. The Throwable passed is null because no exception
     * occurred.
     */
    private boolean handleErrorsforCreateStore(Response<CreatedStoreResponse> response) {
        ApiErrorNew error = null;
        if (response.isSuccessful()) {
            error = response.body().getError();
        } else {
            error = ApiErrorParser.parseErrorNew(response);
        }
        if (error != null) {
            getViewListener().onCreateStoreFailed(error.getUserMessage(), null);
            return true;
        }
        return false;
    }


}
