/*
 * Callbacks the leave controller uses to report list loads, status updates and short messages to
 * the screen; a successful load also carries the status the page was requested for.
 */
package com.cydedex.tlconnect.client.module.xversion.leave;

import com.cydedex.tlconnect.client.module.xversion.leave.model.LeaveRequestListResponse;
import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface ClientLeaveViewListener extends BaseViewListener {

    void onLoadLeaveInfoSuccess(LeaveRequestListResponse leaveRequestListResponse, String currentLeaveStatus);
    void onLoadLeaveInfoFailed(String message, Throwable t);

    void onLeaveStatusUpdateSuccess(boolean isApproved);
    void onLeaveStatusUpdateFailed(String message, Throwable t);

    void showToast(String message);
}
