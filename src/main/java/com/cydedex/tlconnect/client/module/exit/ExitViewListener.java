/*
 * Callbacks that ExitController invokes on the exit screen. Most requests have a success method
 * that receives the parsed body and a failure method that receives a user-facing message and, for
 * network failures only, the throwable; server errors pass null. Calls come from Retrofit enqueue
 * callbacks, which on Android run on the main thread by default.
 */
package com.cydedex.tlconnect.client.module.exit;

import com.cydedex.tlconnect.associate.module.exit.model.ManagerRemarksResponse;
import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface ExitViewListener extends BaseViewListener {

    /**
     * Used for loading notices and empty-result messages as well as outcomes.
     */
    void showToast(String message);

    void onLoadPendingApprovalDetailsResponseSuccess(ApprovalDetailsResponse approvalDetailsResponse);

    void onLoadPendingApprovalDetailsResponseFailure(String message, Throwable throwable);

    void onLoadApprovalDetailsResponseSuccess(ApprovalDetailsResponse approvalDetailsResponse);

    void onLoadApprovalDetailsResponseFailure(String message, Throwable throwable);

    void onApproveOrRejectExitRequestSuccess(ManagerApprovalResponse managerApprovalResponse);

    void onApproveOrRejectExitRequestFailure(String message, Throwable throwable);

    void onLoadManagerRemarksResponseSuccess(ManagerRemarksResponse managerRemarksResponse);

    void onLoadManagerRemarksResponseFailure(String message, Throwable throwable);

    void onGetRemarksResponseSuccess(GetRemarksResponse getRemarksResponse);

    void onGetRemarksResponseFailure(String message, Throwable throwable);

    void onValidateSelectedDateResponseSuccess(ValidateSelectedDateResponse validateSelectedDateResponse);

    /**
     * Also receives failures from the leave-and-attendance check.
     */
    void onValidateSelectedDateResponseFailure(String message, Throwable throwable);

    void onCheckLeaveAndAttendanceResponseSuccess(CheckLeaveAndAttendanceResponse checkLeaveAndAttendanceResponse);

    void onCheckLeaveAndAttendanceResponseFailure(String message, Throwable throwable);

    void onUploadDocResponseSuccess(UploadDocResponse uploadDocResponse);

    void onUploadDocResponseFailure(String message, Throwable throwable);

    /**
     * Called when approval details return 204, meaning no approvals are pending.
     */
    void refreshViewOnSubmitRequest();
}
