/*
 * Fetches the sales report for a date range and category and reports the outcome to its view
 * listener. getSalesReportData enqueues the request asynchronously. The callback first routes the
 * response through handleErrorsOnGetSalesReportData, which reports any server or HTTP error and
 * stops; otherwise it hands the body to the success callback. Transport failures go to the failure
 * callback with a fixed message and the Throwable.
 */
package com.cydedex.tlconnect.sales.module.oldsales.report.countersalereport;

import android.content.Context;

import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.cydedex.tlconnect.common.api.ApiErrorParser;
import com.cydedex.tlconnect.common.base.BaseController;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class CounterSalesReportsController extends BaseController<CounterSalesReportsListener> {

    private CounterSaleReportApi api = ApiCreator.instance().create(CounterSaleReportApi.class);
    /**
     * Read once when the controller is built and reused for every request. Field initializers run
     * after super(context, viewListener) returns, so the base class already holds its context
     * here.
     */
    private LoginResponse loginResponse = new LoginPreference(getApplicationContext()).read();

    public CounterSalesReportsController(Context context, CounterSalesReportsListener viewListener) {
        super(context, viewListener);
    }


    public void getSalesReportData(String FromDate,String ToDate,String CategoryId){

        Call<CounterSaleReportResponse> call=api.getReportsData(FromDate,ToDate,CategoryId,loginResponse.getAuthKey(),loginResponse.getProfileId());
        call.enqueue(new Callback<CounterSaleReportResponse>() {
            @Override
            public void onResponse(Call<CounterSaleReportResponse> call, Response<CounterSaleReportResponse> response) {

                if (handleErrorsOnGetSalesReportData(response)) {
                    return;
                }


                // Reached only when no error was found. A successful response with no body arrives
                // here as null, so the listener must tolerate a null response.
                getViewListener().onFetchReportsResponseSuccess(response.body());
            }

            @Override
            public void onFailure(Call<CounterSaleReportResponse> call, Throwable t) {
                getViewListener().onFetchReportsResponseFailure("Network or Server Error", t);
            }
        });

    }

    /**
     * Returns true once an error has been sent to the listener, so the caller must stop. A 2xx
     * response takes its error from the body's error field, and any other status is parsed with
     * ApiErrorParser. If neither yields an error object the response counts as success. Example: a
     * 401 whose parsed error carries a user message calls the failure callback with that message
     * and a null Throwable.
     */
    private boolean handleErrorsOnGetSalesReportData(Response<CounterSaleReportResponse> response) {
        ApiErrorNew userMessage;
        if (response.isSuccessful())
            userMessage = response.body() == null ? null : response.body().getError();
        else
            userMessage = ApiErrorParser.parseErrorNew(response);
        if (userMessage != null) {
            getViewListener().onFetchReportsResponseFailure(userMessage.getUserMessage(), null);
            return true;
        }
        return false;
    }


}
