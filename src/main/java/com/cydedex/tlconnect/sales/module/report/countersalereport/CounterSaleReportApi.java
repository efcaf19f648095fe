/*
 * Declares the Retrofit endpoints for the counter sales report: one fetches a report for a date
 * range and category, the other fetches the view-sales report, and both send the authorization key
 * and the user profile id as request headers.
 */
package com.cydedex.tlconnect.sales.module.report.countersalereport;

import com.cydedex.tlconnect.sales.module.oldsales.report.countersalereport.CounterSaleReportResponse;
import com.cydedex.tlconnect.sales.module.oldsales.report.countersalereport.viewsalesreport.ViewSalesReportResponse;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Query;

public interface CounterSaleReportApi {
    /**
     * FromDate, ToDate and CategoryId go out as query parameters exactly as passed;
     * CounterSalesReportsFragment formats the dates as dd-MM-yyyy.
     */
    @GET("Sales/FetchSalesReport")
    Call<CounterSaleReportResponse> getReportsData(@Query("FromDate")String fromDate,
                                            @Query("ToDate")String toDate,
                                            @Query("CategoryId")String categoryId,
                                            @Header("Authorization") String Authorization,
                                            @Header("X-User-Id-1") String userIdOne);

    @GET("Sales/FetchViewSalesReport")
    Call<ViewSalesReportResponse> getViewSalesReport(@Header("Authorization") String Authorization,
                                                                  @Header("X-User-Id-1") String userIdOne);
}
