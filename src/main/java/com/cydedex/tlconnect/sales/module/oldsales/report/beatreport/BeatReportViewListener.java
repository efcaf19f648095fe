/*
 * Callbacks BeatReportController uses to deliver the transaction result and to toggle the view's
 * loading indicator.
 */
package com.cydedex.tlconnect.sales.module.oldsales.report.beatreport;

import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface BeatReportViewListener extends BaseViewListener {


    void onGetTransactionsSuccess(BeatReportResponse transactionsResponse);
    void onGetTransactionsFailed(String errorMessage, Throwable throwable ) ;
    void showProgress();
    void hideProgress() ;
}
