/*
 * Callbacks that ExitHomeController uses to report the exit status result back to
 * ExitHomeActivity.
 */
package com.cydedex.tlconnect.associate.module.exit;

import com.cydedex.tlconnect.associate.module.exit.model.ExitRequestStatusResponse;
import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface ExitHomeListener extends BaseViewListener {
    void onExitStatusResponseSuccess(ExitRequestStatusResponse exitRequestStatusResponse);

    /**
     * The controller passes the error's user message or a fixed text, and null for the throwable.
     */
    void onExitStatusResponseFailure(String errorMsg, Throwable throwable);

    void showToast(String message);
}
