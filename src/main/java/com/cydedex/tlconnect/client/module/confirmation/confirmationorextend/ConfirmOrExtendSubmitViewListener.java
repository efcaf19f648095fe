/*
 * Callbacks through which SubmitConfirmOrExtendController reports a submit: success with the
 * parsed reply, or failure with a message and a throwable that may be null.
 */
package com.cydedex.tlconnect.client.module.confirmation.confirmationorextend;

import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface ConfirmOrExtendSubmitViewListener extends BaseViewListener {
    void onSaveConfirmOrExtendSuccess(ConfirmOrExtendSubmitResponse confirmOrExtendSubmitResponse);

    void onSaveConfirmOrExtendFailed(String message, Throwable throwable);
}
