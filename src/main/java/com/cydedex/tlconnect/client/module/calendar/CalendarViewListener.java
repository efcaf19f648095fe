/*
 * Callbacks through which CalendarController hands the activity either the parsed calendar
 * response or an error message with its cause.
 */
package com.cydedex.tlconnect.client.module.calendar;

import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface CalendarViewListener extends BaseViewListener {

    void onGetCalendarDetailsSuccess(CalendarDetailsResponse calendarDetailsResponse);

    void onGetCalendarDetailsFailed(String errorMessage, Throwable t);
}
