/*
 * Callbacks through which BeatReportController reports progress and the request outcome;
 * BeatReportActivity implements them.
 */
package com.cydedex.tlconnect.sales.module.report.beatreport;

import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface BeatReportViewListener extends BaseViewListener {

    void onGetTransactionsSuccess(BeatReportResponse response);

    void onGetTransactionsFailed(String message, Throwable cause);

    void showProgress();

    void hideProgress();

}
