/*
 * Callbacks through which StatusAndReportController reports each of its three requests: a success
 * method that takes the parsed response and a failure method that takes a user message and a
 * throwable, which is null for API errors.
 */
package com.cydedex.tlconnect.associate.module.leave.statusandreport;

import com.cydedex.tlconnect.associate.module.leave.compoff.GetCompOffHistoryResponse;
import com.cydedex.tlconnect.associate.module.leave.holidaywork.GetHolidayWorkHistoryResponse;
import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface StatusAndReportViewListener extends BaseViewListener {
    void onGetLeaveStatusHistorySuccess(GetLeaveStatusReportResponse response);
    void onGetLeaveStatusHistoryFailed(String errorMessage, Throwable throwable);
    void onGetHolidayWorkDetailsSuccess(GetHolidayWorkHistoryResponse response);
    void onGetHolidayWorkDetailsFailed(String errorMessage, Throwable throwable);
    void onGetCompOffHistorySuccess(GetCompOffHistoryResponse response);
    void onGetCompOffHistoryFailed(String errorMessage, Throwable throwable);


}
