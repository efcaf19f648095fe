/*
 * Fetches the saved sales reports for the logged-in user through the shared report API and reports
 * back to its listener. fetchViewSalesReport enqueues the call. On a response,
 * handleErrorsOnFetchViewSalesReport checks for a server or HTTP error and reports it; otherwise
 * the body goes to the success callback. A transport failure yields a fixed message together with
 * the Throwable.
 */
package com.cydedex.tlconnect.sales.module.oldsales.report.countersalereport.viewsalesreport;

import android.content.Context;

import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.cydedex.tlconnect.common.api.ApiErrorParser;
import com.cydedex.tlconnect.common.base.BaseController;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;
import com.cydedex.tlconnect.sales.module.oldsales.report.countersalereport.CounterSaleReportApi;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ViewSalesReportController extends BaseController<ViewCounterSalesListener> {

    private CounterSaleReportApi api = ApiCreator.instance().create(CounterSaleReportApi.class);
    /**
     * Read once when the controller is built. Field initializers run after the super constructor,
     * so the base class has its context by then.
     */
    private LoginResponse loginResponse = new LoginPreference(getApplicationContext()).read();

    public ViewSalesReportController(Context context, ViewCounterSalesListener viewListener) {
        super(context, viewListener);
    }

    public void fetchViewSalesReport(){

        Call<ViewSalesReportResponse> call = api.getViewSalesReport(loginResponse.getAuthKey(),loginResponse.getProfileId());
        call.enqueue(new Callback<ViewSalesReportResponse>() {
            @Override
            public void onResponse(Call<ViewSalesReportResponse> call, Response<ViewSalesReportResponse> response) {

                if (handleErrorsOnFetchViewSalesReport(response)) {
                    return;
                }

                // A 2xx response with no body reaches here as null, which the fragment ignores
                // after hiding progress.
                getViewListener().onViewSalesReportResponseSuccess(response.body());
            }

            @Override
            public void onFailure(Call<ViewSalesReportResponse> call, Throwable t) {
                getViewListener().onViewSalesReportResponseFailure("Network or Server Error", t);

            }
        });
    }

    /**
     * Returns true once an error has been sent to the listener. A 2xx response takes its error
     * from the body's error field, and any other status goes through ApiErrorParser. If no error
     * object results, the response is treated as success, even for a non-2xx status.
     */
    private boolean handleErrorsOnFetchViewSalesReport(Response<ViewSalesReportResponse> response) {
        ApiErrorNew userMessage;
        if (response.isSuccessful())
            userMessage = response.body() != null ? response.body().getError() : null;
        else
            userMessage = ApiErrorParser.parseErrorNew(response);
        if (userMessage != null) {
            getViewListener().onViewSalesReportResponseFailure(userMessage.getUserMessage(), null);
            return true;
        }
        return false;
    }

}
