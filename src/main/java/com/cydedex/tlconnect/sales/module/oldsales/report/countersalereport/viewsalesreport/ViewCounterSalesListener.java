/*
 * Callbacks that ViewSalesReportController uses to hand the saved-report result, an error message
 * and progress changes to its view.
 */
package com.cydedex.tlconnect.sales.module.oldsales.report.countersalereport.viewsalesreport;

import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface ViewCounterSalesListener extends BaseViewListener {

    void onViewSalesReportResponseSuccess(ViewSalesReportResponse response);
    void onViewSalesReportResponseFailure(String msg, Throwable t);
    void showProgress();
    void hideProgress();
}
