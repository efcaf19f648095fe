/*
 * Callbacks the controller uses to report each validation step: one success and one failure method
 * per step, with failures carrying a message to display.
 */
package com.cydedex.associate.module.chatbot;

import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface EmployeeValidateViewListener extends BaseViewListener {

    void onEmployeeValidateSuccess(EmployeeValidateResponseChat data);

    void onEmployeeValidateFailed(String errorMsg, Throwable error);

    void onValidateOtpSuccess(OtpValidateResponseChat data);

    void onValidateOtpFailed(String errorMsg, Throwable error);
}
