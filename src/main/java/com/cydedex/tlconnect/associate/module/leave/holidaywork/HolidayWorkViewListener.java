/*
 * Callbacks a view implements to get the holiday-work results: each request has a success method
 * with the response and a failed method with a message and its cause.
 */
package com.cydedex.tlconnect.associate.module.leave.holidaywork;

import com.cydedex.tlconnect.associate.module.leave.WorkOnHolidayCancelResponse;
import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface HolidayWorkViewListener extends BaseViewListener {

    void onGetHolidayDatesSuccess(GetHolidayDatesResponse getHolidayDatesResponse);
    void onGetHolidayDatesFailed(String error, Throwable t);

    void onGetHolidayWorkDetailsSuccess(GetHolidayWorkHistoryResponse getHolidayWorkDetailsResponse);
    void onGetHolidayWorkDetailsFailed(String error, Throwable t);

    void onAppliedForHolidayWorkSuccess(AppliedHolidayWorkResponse holidayWorkResponse);
    void onAppliedForHolidayWorkFailed(String error, Throwable t);

    /**
     * Result of cancelling a holiday-work entry; HolidayWorkFragment acts only on a non-null
     * success response.
     */
    void onGetWorkOnHolidaysSuccess(WorkOnHolidayCancelResponse response);
    void onGetWorkOnHolidaysFailed(String message, Throwable t);

}
