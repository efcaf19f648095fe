/*
 * Lets the controller hand each of its three calls' outcomes back to the screen, with one success
 * and one failure method per call.
 */
package com.cydedex.tlconnect.associate.module.resource.itdf.previousemployment;

import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface PreviousEmpSalaryListener extends BaseViewListener {

    void getFieldEnableDetailsSuccess(GetPreviousEmpSalaryEnableFieldsResponse getPreviousEmpSalaryEnableFieldsResponse);

    /**
     * The cause is null when the message comes from the server's error object.
     */
    void getFieldEnableDetailsFailure(String msg, Throwable cause);


    void getPreviousEmploymentSalaryDetailsSuccess(GetPreviousEmpSalaryResponse getPreviousEmpSalaryResponse);

    void getPreviousEmploymentSalaryDetailsFailure(String msg, Throwable cause);


    /**
     * The activity finishes only after this is called with a non-null body.
     */
    void savePreviousEmploymentSalaryDetailsSuccess(SavePreviousSalaryResponse savePreviousSalaryResponse);

    void savePreviousEmploymentSalaryDetailsFailure(String msg, Throwable cause);
}
