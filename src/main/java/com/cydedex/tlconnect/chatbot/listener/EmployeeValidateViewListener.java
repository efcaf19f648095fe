/*
 * Callbacks for a two-step check: the first step reports a FirstValidationInside, or a message
 * with a Throwable; the second reports a SecondValidationInside, or just a message.
 */
package com.cydedex.tlconnect.chatbot.listener;

import com.cydedex.tlconnect.chatbot.response.FirstValidationInside;
import com.cydedex.tlconnect.chatbot.response.SecondValidationInside;
import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface EmployeeValidateViewListener extends BaseViewListener {
    void onFirstEmployeeValidateSuccess(FirstValidationInside FirstValidationInside);

    void onFirstEmployeeValidateFailed(String s, Throwable e);

    void onDownloadRequestTokenSuccess(SecondValidationInside SecondValidationInside);

    void onDownloadRequestTokenResponseFailed(String s);
}
