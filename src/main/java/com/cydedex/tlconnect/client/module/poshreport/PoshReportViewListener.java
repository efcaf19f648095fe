/*
 * Callbacks that PoshReportController sends to the view: the parsed report on success, or a
 * message and a throwable on failure.
 */
package com.cydedex.tlconnect.client.module.poshreport;

import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface PoshReportViewListener extends BaseViewListener {

    void onGetPoshReportSuccess(PoshReportResponse poshReportResponse);

    void onGetPoshReportFailed(String message, Throwable throwable);

}
