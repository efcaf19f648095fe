/*
 * Loads the customer list for a partner and reports it to a FetchCustomersViewListener.
 * onFetchCustomers shows progress, enqueues the CustomerApi request, and hides progress in both
 * callbacks before routing the outcome. A transport failure reports a fixed message with its
 * Throwable. A response carrying an error object reports the server's user message with a null
 * Throwable. Anything else is passed on as the success body.
 */
package com.cydedex.tlconnect.sales.module.oldsales.customer.fetchcustomer;

import android.content.Context;

import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.cydedex.tlconnect.common.api.ApiErrorParser;
import com.cydedex.tlconnect.common.base.BaseController;
import com.cydedex.tlconnect.sales.module.oldsales.customer.CustomerApi;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class FetchCustomersController extends BaseController<FetchCustomersViewListener> {
    private CustomerApi api;

    public FetchCustomersController(Context context, FetchCustomersViewListener viewListener) {
        super(context, viewListener);
        api = ApiCreator.instance().create(CustomerApi.class);
    }

    public void onFetchCustomers(String authToken, String profileId, String partnerId) {
        getViewListener().showProgress();
        api.fetchCustomers(authToken, profileId, partnerId)
                .enqueue(new Callback<FetchCustomersResponse>() {
            @Override
            public void onResponse(Call<FetchCustomersResponse> call, Response<FetchCustomersResponse> response) {
                getViewListener().hideProgress();
                // Returns early once the error handler has reported a failure, so the view gets
                // one outcome per response.
                if (handleErrorsforFetchCustomers(response)) return;
                getViewListener().onFetchCustomersSuccess(response.body());
            }

            @Override
            public void onFailure(Call<FetchCustomersResponse> call, Throwable t) {
                getViewListener().hideProgress();
                getViewListener().onFetchCustomersFailed("Network or Server Error", t);
            }
        });
    }

    /**
     * The error comes from the body of a 2xx response, or from the parsed error body otherwise. A
     * null error means the response counts as a success.
     */
    private boolean handleErrorsforFetchCustomers(Response<FetchCustomersResponse> response) {
        ApiErrorNew error = response.isSuccessful()?response.body().getError():ApiErrorParser.parseErrorNew(response);
        if(error != null){
            getViewListener().onFetchCustomersFailed(error.getUserMessage(), null);
            return true;
        }
        return false;
    }
}
