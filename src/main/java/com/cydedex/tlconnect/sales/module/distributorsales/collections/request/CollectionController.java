/*
 * Sends a payment collection to the server and reports the result to the view listener. The
 * constructor builds the API and reads the stored login once, so every save from this controller
 * uses that login's auth key and profile id. saveCollection enqueues the form post.
 * handleErrorsforSaveCollection turns an error found in either a successful body or an
 * unsuccessful response into onSaveCollectionFailed; otherwise the body goes to
 * onSaveCollectionSuccess. A transport failure reports a fixed message together with the
 * throwable.
 */
package com.cydedex.tlconnect.sales.module.distributorsales.collections.request;

import com.cydedex.tlconnect.sales.module.oldsales.distributorsales.collections.request.SaveCollectionResponse;
import android.content.Context;

import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.cydedex.tlconnect.common.api.ApiErrorParser;
import com.cydedex.tlconnect.common.base.BaseController;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;
import com.cydedex.tlconnect.sales.module.distributorsales.DistributorSalesApi;

import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class CollectionController extends BaseController<CollectionViewListener> {
    private DistributorSalesApi api;
    private LoginResponse loginResponse;

    public CollectionController(Context context, CollectionViewListener viewListener) {
        super(context, viewListener);
        api = ApiCreator.instance().create(DistributorSalesApi.class);
        // Read once here, so a login that changes later is not seen by this controller.
        loginResponse = new LoginPreference(getApplicationContext()).read();
    }



    public void saveCollection(Map<String,String> collection) {
        // The profile id is sent as the X-User-Id-1 header. The call runs asynchronously, and on
        // Android Retrofit delivers these callbacks on the main thread, where the listener updates
        // views.
        api.submitPaymentCollection(loginResponse.getAuthKey(),loginResponse.getProfileId(),collection).enqueue(new Callback<SaveCollectionResponse>() {
            @Override
            public void onResponse(Call<SaveCollectionResponse> call, Response<SaveCollectionResponse> response) {
                if (handleErrorsforSaveCollection(response)) return;
                getViewListener().onSaveCollectionSuccess(response.body());
            }

            @Override
            public void onFailure(Call<SaveCollectionResponse> call, Throwable t) {
                // Covers failures where no usable HTTP response was obtained, such as network or
                // conversion errors.
                getViewListener().onSaveCollectionFailed("Network or Server Error", t);
            }
        });
    }

    /**
     * Returns true after it has reported an error, so onResponse stops before calling success.
     */
    private boolean handleErrorsforSaveCollection(Response<SaveCollectionResponse> response) {
        ApiErrorNew apiError;
        if (response.isSuccessful()) {
            // A 2xx reply can still carry an error object in its body, and that counts as a
            // failure too.
            apiError = response.body().getError();
        } else {
            // For a non-2xx reply the error is parsed from the response's error body.
            apiError = ApiErrorParser.parseErrorNew(response);
        }
        if (apiError != null) {
            getViewListener().onSaveCollectionFailed(apiError.getUserMessage(), null);
            return true;
        }
        return false;
    }


}
