/*
 * Callbacks that PayslipController uses to report the payslip list, or a failure message with an
 * optional throwable.
 */
package com.cydedex.tlconnect.associate.module.itstaffing.payslip;

import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface PayslipViewListener extends BaseViewListener {

    void onGetPayslipsSuccess(GetPaySlipResponse response);

    void onGetPayslipsFailed(String message, Throwable t);
}
