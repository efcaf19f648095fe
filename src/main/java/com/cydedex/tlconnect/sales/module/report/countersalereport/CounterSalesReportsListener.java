/*
 * Callbacks through which CounterSalesReportsController delivers a fetched sales report or a
 * failure message, plus progress toggles for the view.
 */
package com.cydedex.tlconnect.sales.module.report.countersalereport;

import com.cydedex.tlconnect.sales.module.oldsales.report.countersalereport.CounterSaleReportResponse;
import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface CounterSalesReportsListener extends BaseViewListener {

    void onFetchReportsResponseSuccess(CounterSaleReportResponse response);
    void onFetchReportsResponseFailure(String message,Throwable t);

    void showProgress();
    void hideProgress();
}
