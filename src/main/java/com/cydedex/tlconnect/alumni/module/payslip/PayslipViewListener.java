/*
 * Callbacks from PayslipController to the payslip screen: progress show and hide around the
 * request, then the response on success or a message on failure.
 */
package com.cydedex.tlconnect.alumni.module.payslip;

import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface PayslipViewListener extends BaseViewListener {

    void onGetPayslipsSuccess(PaySlipResponse response);

    /**
     * t is set only for network-level failures; server-reported errors pass null.
     */
    void onGetPayslipsFailed(String message, Throwable t);

    void showProgress();

    void hideProgress();
}
