/*
 * Callbacks through which CompOffController reports results to the screen, with one success method
 * and one failure method per request. Each failure method gets a message for the user and a
 * throwable, which is null when the failure came from an error reply rather than from the network.
 */
package com.cydedex.tlconnect.associate.module.leave.compoff;

import com.cydedex.tlconnect.associate.module.leave.WorkOnHolidayCancelResponse;
import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface CompOffViewListener extends BaseViewListener {
    void onGetCompOffDatesSuccess(GetCompOffDatesResponse response);

    void onGetCompOffDatesFailed(String error, Throwable throwable);

    void onGetCompOffHistorySuccess(GetCompOffHistoryResponse response);

    void onGetCompOffHistoryFailed(String error, Throwable throwable);

    void onAppliedCompOffSuccess(AppliedCompOffResponse response);

    void onAppliedCompOffFailed(String error, Throwable throwable);

    void onGetHolidayTypeSuccess(VgurdCompoffGetDates response);

    void onGetHolidayTypeFailed(String error, Throwable throwable);

    void onGetCancelCompOffSuccess(WorkOnHolidayCancelResponse response);

    void onGetCancelCompOffFailed(String error, Throwable throwable);
}
