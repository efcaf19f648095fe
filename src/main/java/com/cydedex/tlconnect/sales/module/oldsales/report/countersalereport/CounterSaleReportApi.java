/*
 * Declares the two sales-report GET endpoints as a Retrofit interface. Each method returns an
 * unexecuted Call that the caller enqueues, and every request carries the auth key in the
 * Authorization header and the user id in X-User-Id-1.
 */
package com.cydedex.tlconnect.sales.module.oldsales.report.countersalereport;

import com.cydedex.tlconnect.sales.module.oldsales.report.countersalereport.viewsalesreport.ViewSalesReportResponse;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Query;

public interface CounterSaleReportApi {

    /**
     * Date range and category travel as query parameters. CounterSalesReportsFragment passes dates
     * formatted dd-MM-yyyy and category "0".
     */
    @GET("Sales/FetchSalesReport")
    Call<CounterSaleReportResponse> getReportsData(@Query("FromDate") String FromDate,
                                            @Query("ToDate") String ToDate,
                                            @Query("CategoryId") String CategoryId,
                                            @Header("Authorization") String authKey,
                                            @Header("X-User-Id-1") String UserId);

    /**
     * Takes no filters; only the two identity headers are sent.
     */
    @GET("Sales/FetchViewSalesReport")
    Call<ViewSalesReportResponse> getViewSalesReport(@Header("Authorization") String authKey,
                                               @Header("X-User-Id-1") String UserId);

}
