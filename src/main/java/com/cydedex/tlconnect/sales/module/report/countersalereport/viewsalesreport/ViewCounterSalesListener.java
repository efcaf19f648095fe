/*
 * Callbacks through which the report controller reaches the screen: success with the parsed
 * response, failure with a message and an optional throwable, and showing or hiding progress.
 */
package com.cydedex.tlconnect.sales.module.report.countersalereport.viewsalesreport;

import com.cydedex.tlconnect.sales.module.oldsales.report.countersalereport.viewsalesreport.ViewSalesReportResponse;
import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface ViewCounterSalesListener extends BaseViewListener {
    void onViewSalesReportResponseSuccess(ViewSalesReportResponse response);

    void onViewSalesReportResponseFailure(String errorMsg, Throwable throwable);

    void showProgress();

    void hideProgress();
}
