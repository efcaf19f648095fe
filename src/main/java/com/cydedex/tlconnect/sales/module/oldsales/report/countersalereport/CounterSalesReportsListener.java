/*
 * Callbacks that CounterSalesReportsController uses to deliver report results, errors and progress
 * changes to its view.
 */
package com.cydedex.tlconnect.sales.module.oldsales.report.countersalereport;

import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface CounterSalesReportsListener extends BaseViewListener {

    void onFetchReportsResponseSuccess(CounterSaleReportResponse response);


    /**
     * t is null when the error came from the server response rather than a network failure.
     */
    void onFetchReportsResponseFailure(String msg, Throwable t);

    void showProgress();

    void hideProgress();
}
