/*
 * Callbacks through which PayslipItSheetController delivers a document list, or a failure message
 * whose throwable may be null.
 */
package com.cydedex.tlconnect.associate.module.resource.payslipanditsheet;

import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface PaySlipItSheetViewListener extends BaseViewListener {
    void onFetchDocUrlSuccess(PayslipItsheetResponse payslipItsheetResponse);
    void onFetchDocUrlFailed(String message,Throwable t);
}
