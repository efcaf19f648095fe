/*
 * Fetches the sales report for the logged-in user and routes the outcome to a
 * ViewCounterSalesListener. The constructor builds the API client and reads the stored login
 * details. fetchViewSalesReport sends the auth key and profile id. Each reply then goes through
 * handleErrorsOnFetchViewSalesReport, which reports any error itself and tells the caller to stop;
 * otherwise the body goes to the success callback.
 */
package com.cydedex.tlconnect.sales.module.report.countersalereport.viewsalesreport;

import com.cydedex.tlconnect.sales.module.oldsales.report.countersalereport.viewsalesreport.ViewSalesReportResponse;
import android.content.Context;

import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.cydedex.tlconnect.common.api.ApiErrorParser;
import com.cydedex.tlconnect.common.base.BaseController;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;
import com.cydedex.tlconnect.sales.module.report.countersalereport.CounterSaleReportApi;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ViewSalesReportController extends BaseController<ViewCounterSalesListener> {
    private CounterSaleReportApi api;
    private LoginResponse loginDetails;

    public ViewSalesReportController(Context context, ViewCounterSalesListener viewListener) {
        super(context, viewListener);
        api = ApiCreator.instance().create(CounterSaleReportApi.class);
        loginDetails = new LoginPreference(getApplicationContext()).read();
    }

    public void fetchViewSalesReport() {
        Call<ViewSalesReportResponse> call = api.getViewSalesReport(loginDetails.getAuthKey(), loginDetails.getProfileId());
        call.enqueue(new Callback<ViewSalesReportResponse>() {
            @Override
            public void onResponse(Call<ViewSalesReportResponse> call, Response<ViewSalesReportResponse> response) {
                // A true result means the failure was already reported, so returning here avoids
                // also calling success.
                if (ViewSalesReportController.this.handleErrorsOnFetchViewSalesReport(response)) {
                    return;
                }
                getViewListener().onViewSalesReportResponseSuccess(response.body());
            }

            @Override
            public void onFailure(Call<ViewSalesReportResponse> call, Throwable t) {
                // Transport failures get a fixed message plus the throwable, while API-level
                // errors pass a null throwable instead.
                getViewListener().onViewSalesReportResponseFailure("Network or Server Error",t);
            }
        });
    }

    private boolean handleErrorsOnFetchViewSalesReport(Response<ViewSalesReportResponse> response) {
        ApiErrorNew error;
        if (response.isSuccessful()) {
            // A 2xx reply can still carry an error object inside its body; a missing body counts
            // as no error.
            error = response.body() != null ? response.body().getError() : null;
        } else {
            // For a non-2xx reply, the error is parsed from the error body. If that yields null,
            // false is returned and success receives response.body(), which Retrofit leaves null
            // for such replies, so the fragment only hides its progress bar.
            error = ApiErrorParser.parseErrorNew(response);
        }
        if (error != null) {
            getViewListener().onViewSalesReportResponseFailure(error.getUserMessage(), null);
            return true;
        }
        return false;
    }
}
