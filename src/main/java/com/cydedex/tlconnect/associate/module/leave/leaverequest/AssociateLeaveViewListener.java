/*
 * Callbacks through which AssociateLeaveController reports loading leave info, calculating leave
 * days and applying leave, each as a success and failure pair. A failure's Throwable is non-null
 * only when the call itself failed, and is null when the controller's checks rejected the
 * response.
 */
package com.cydedex.tlconnect.associate.module.leave.leaverequest;

import com.cydedex.tlconnect.associate.module.leave.leaverequest.model.ApplyLeaveResponse;
import com.cydedex.tlconnect.associate.module.leave.leaverequest.model.CalculateLeaveDaysResponse;
import com.cydedex.tlconnect.associate.module.leave.leaverequest.model.LeaveRequestResponse;
import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface AssociateLeaveViewListener extends BaseViewListener {
    void onLoadLeaveInfoSuccess(LeaveRequestResponse leaveRequestResponse);

    void onLoadLeaveInfoFailed(String s, Throwable t);

    void onCalculateLeaveDaysResponseSuccess(CalculateLeaveDaysResponse calculateLeaveDaysResponse);

    void onCalculateLeaveDaysResponseFailure(String s, Throwable t);

    void onApplyLeaveSuccess(ApplyLeaveResponse applyLeaveResponse);

    void onApplyLeaveFailure(String s, Throwable t);
}
