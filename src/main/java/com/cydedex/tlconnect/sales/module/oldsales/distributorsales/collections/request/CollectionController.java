/*
 * Sends a payment collection to DistributorSalesApi and reports the outcome to a
 * CollectionViewListener. The constructor creates the API service and reads the stored login
 * details once. Each saveCollection call sends the auth key and profile id with the given
 * parameters as an asynchronous Retrofit call. handleErrorsforSaveCollection routes any API error
 * to onSaveCollectionFailed; otherwise, the body goes to onSaveCollectionSuccess.
 */
package com.cydedex.tlconnect.sales.module.oldsales.distributorsales.collections.request;

import android.content.Context;

import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.cydedex.tlconnect.common.api.ApiErrorParser;
import com.cydedex.tlconnect.common.base.BaseController;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;
import com.cydedex.tlconnect.sales.module.oldsales.distributorsales.DistributorSalesApi;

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
        // Login details are read once here and reused for every save made through this instance.
        loginResponse = new LoginPreference(getApplicationContext()).read();
    }

    public void saveCollection(Map<String, String> params) {
        api.submitPaymentCollection(loginResponse.getAuthKey(), loginResponse.getProfileId(), params).enqueue(new Callback<SaveCollectionResponse>() {
            @Override
            public void onResponse(Call<SaveCollectionResponse> call, Response<SaveCollectionResponse> response) {
                if (handleErrorsforSaveCollection(response)) return;
                getViewListener().onSaveCollectionSuccess(response.body());
            }

            @Override
            public void onFailure(Call<SaveCollectionResponse> call, Throwable t) {
                // Transport failures get a fixed message plus the exception, while API errors
                // below pass a null throwable.
                getViewListener().onSaveCollectionFailed("Network or Server Error", t);
            }
        });
    }

    /**
     * Returns true once an error has been reported, so the caller stops. A successful HTTP
     * response can still carry an error in its body; a non-2xx response has its error body parsed
     * instead. A null error means the body may be delivered.
     */
    private boolean handleErrorsforSaveCollection(Response<SaveCollectionResponse> response) {
        ApiErrorNew error = null;
        if (response.isSuccessful()) {
            error = response.body().getError();
        } else {
            error = ApiErrorParser.parseErrorNew(response);
        }
        if (error != null) {
            getViewListener().onSaveCollectionFailed(error.getUserMessage(), null);
            return true;
        }
        return false;
    }
}
