/*
 * Callbacks through which SalaryDetailsController hands the screen either a parsed payslip or a
 * failure message with an optional cause.
 */
package com.cydedex.tlconnect.associate.module.release.salarydetails;

import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface SalaryDetailsViewListener extends BaseViewListener {
    void onGetSalaryDetailsSuccess(SalaryDetailsResponse salaryDetailsResponse);

    void onGetSalaryDetailsFailed(String msg, Throwable t);

}
