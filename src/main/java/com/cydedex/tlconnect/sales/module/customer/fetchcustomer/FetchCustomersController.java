/*
 * Loads the customer list from the server and reports the outcome to the view listener.
 * onFetchCustomers shows progress and sends the request asynchronously through Retrofit. On any
 * reply it hides progress first, then passes back either the response body or an error message. An
 * error carried inside a successful body counts as a failure, the same as an HTTP error status.
 */
package com.cydedex.tlconnect.sales.module.customer.fetchcustomer;

import android.content.Context;

import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.cydedex.tlconnect.common.api.ApiErrorParser;
import com.cydedex.tlconnect.common.base.BaseController;
import com.cydedex.tlconnect.sales.module.customer.CustomerApi;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class FetchCustomersController extends BaseController<FetchCustomersViewListener> {

    private CustomerApi api;

    public FetchCustomersController(Context context, FetchCustomersViewListener fetchCustomersViewListener) {
        super(context, fetchCustomersViewListener);
        // The Retrofit service is created once per controller and reused for every fetch.
        api = ApiCreator.instance().create(CustomerApi.class);
    }

    public void onFetchCustomers(String authToken, String profileId, String cbmClientId) {
        getViewListener().showProgress();
        // enqueue returns at once; the callbacks run later, and Retrofit delivers them on the
        // Android main thread by default.
        api.fetchCustomers(authToken, profileId, cbmClientId).enqueue(new Callback<FetchCustomersResponse>() {
            @Override
            public void onResponse(Call<FetchCustomersResponse> call, Response<FetchCustomersResponse> response) {
                getViewListener().hideProgress();
                // True means the failure was already reported, so success is not reported as well.
                if (handleErrorsforFetchCustomers(response))
                    return;

                getViewListener().onFetchCustomersSuccess(response.body());
            }

            @Override
            public void onFailure(Call<FetchCustomersResponse> call, Throwable throwable) {
                getViewListener().hideProgress();
                // Covers transport and conversion errors, which carry no server message, so a
                // fixed text is shown instead.
                getViewListener().onFetchCustomersFailed("Network or Server Error", throwable);
            }
        });
    }


    private boolean handleErrorsforFetchCustomers(Response<FetchCustomersResponse> response) {
        ApiErrorNew error = null;
        if (response.isSuccessful()) {
            // A 2xx reply can still carry an error in its body; a null error there means success.
            error = response.body().getError();
        } else {
            // For a non-2xx status the error body is parsed instead.
            error = ApiErrorParser.parseErrorNew(response);
        }
        if (error != null) {
            getViewListener().onFetchCustomersFailed(error.getUserMessage(), null);
            return true;
        }
        return false;
    }

}
