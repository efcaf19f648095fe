/*
 * Fetches the counter sales report over the network and reports the outcome to a
 * CounterSalesReportsListener. The API client and the stored login are read once, at construction,
 * so every request sends the auth key and profile id that were stored when the controller was
 * made. Each call is asynchronous and ends in exactly one success or failure callback on the
 * listener.
 */
package com.cydedex.tlconnect.sales.module.report.countersalereport;

import com.cydedex.tlconnect.sales.module.oldsales.report.countersalereport.CounterSaleReportResponse;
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
    private CounterSaleReportApi api;
    private LoginResponse loginResponse;

    public CounterSalesReportsController(Context context, CounterSalesReportsListener listener) {
        super(context, listener);
        api  =  ApiCreator.instance().create(CounterSaleReportApi.class);
        loginResponse= new LoginPreference(getApplicationContext()).read();
    }


    //To get data of the report
    public void getSalesReportData(String fromDate,String toDate,String categoryId) {

        Call<CounterSaleReportResponse> call = api.getReportsData(fromDate,toDate,categoryId,loginResponse.getAuthKey(),loginResponse.getProfileId());
        call.enqueue(new Callback<CounterSaleReportResponse>() {

            @Override
            public void onResponse(Call<CounterSaleReportResponse> call, Response<CounterSaleReportResponse> response) {
                if(handleErrorsOnGetSalesReportData(response)){
                    return;
                }
                // The body may still be null here, for example on an error status whose error body
                // yields no error object; the listener receives it as is.
                getViewListener().onFetchReportsResponseSuccess(response.body());
            }

            @Override
            public void onFailure(Call<CounterSaleReportResponse> call, Throwable t) {
                // Transport failures get a fixed message plus the throwable, while errors found in
                // handleErrorsOnGetSalesReportData pass a null throwable.
                getViewListener().onFetchReportsResponseFailure("Network or Server Error", t);
            }
        });

    }

    private boolean handleErrorsOnGetSalesReportData(Response<CounterSaleReportResponse> response) {
        ApiErrorNew apiErrorNew = null;
        // A 2xx response can still count as a failure when its body carries an error object; a
        // non-2xx response has its error read from the error body instead.
        if (response.isSuccessful()) {
            apiErrorNew = response.body() == null ? null : response.body().getError();
        } else {
            apiErrorNew = ApiErrorParser.parseErrorNew(response);
        }

        if(apiErrorNew!=null){
            getViewListener().onFetchReportsResponseFailure(apiErrorNew.getUserMessage(),null);
            return true;
        }
        return false;
    }


}
