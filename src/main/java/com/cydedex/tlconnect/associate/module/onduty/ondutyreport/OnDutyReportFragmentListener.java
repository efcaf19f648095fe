/*
 * Callbacks the controller uses to hand on-duty results back to the fragment: a success and a
 * failure method each for listing, cancelling and remark lookup. Failures carry a message and an
 * optional throwable.
 */
package com.cydedex.tlconnect.associate.module.onduty.ondutyreport;

import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface OnDutyReportFragmentListener extends BaseViewListener {

    void getOnDutyReportResponseSuccess(GetOnDutyReportResponse response);

    void getOnDutyReportResponseFailure(String message, Throwable t);

    void cancelOnDutyRequestResponseSuccess(CancelOnDutyRequestResponse response);

    void cancelOnDutyRequestResponseFailure(String message, Throwable t);

    void getOnDutyApproverRemarksResponseSuccess(GetOnDutyManagerRemarksResponse response);

    void getOnDutyApproverRemarksResponseFailure(String message, Throwable t);

}
