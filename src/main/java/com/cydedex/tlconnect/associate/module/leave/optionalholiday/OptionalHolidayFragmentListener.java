/*
 * Callbacks the optional-holiday controller uses to hand results back to the screen, with one
 * success method and one failure method for each of its five requests.
 */
package com.cydedex.tlconnect.associate.module.leave.optionalholiday;

import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface OptionalHolidayFragmentListener extends BaseViewListener {
    void onGetHolidayDatesResponseSuccess(GetHolidaysDatesResponse body);

    /**
     * The throwable is non-null only for transport failures; server-reported errors and 204
     * replies pass a message with null.
     */
    void onGetHolidayDatesResponseFailure(String msg, Throwable throwable);

    void onGetHolidayRequestsResponseSuccess(GetHolidayRequestsResponse body);

    void onGetHolidayRequestsResponseFailure(String msg, Throwable throwable);

    void onSaveHolidayRequestsResponseSuccess(SaveHolidayRequestsResponse body);

    void onSaveHolidayRequestsResponseFailure(String msg, Throwable throwable);

    void onCancelHolidayRequestResponseSuccess(CancelHolidayRequestResponse body);

    void onCancelHolidayRequestResponseFailure(String msg, Throwable throwable);

    void onGetApproverRemarksResponseSuccess(GetApproverRemarksResponse body);

    void onGetApproverRemarksResponseFailure(String msg, Throwable throwable);
}
