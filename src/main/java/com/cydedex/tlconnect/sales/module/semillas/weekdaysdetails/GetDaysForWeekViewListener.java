/*
 * Callbacks that GetDaysForWeekController calls with the next-week schedule or a failure message.
 */
package com.cydedex.tlconnect.sales.module.semillas.weekdaysdetails;

import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface GetDaysForWeekViewListener extends BaseViewListener {
    void onGetDaysForWeekSuccess(GetDaysForWeekResponse response);

    void onGetDaysForWeekFailed(String Message, Throwable t);
}
