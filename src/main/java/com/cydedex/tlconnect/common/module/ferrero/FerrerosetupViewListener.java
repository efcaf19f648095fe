/*
 * Callbacks through which FerreroSetupController reports the fetched setup, or a failure message
 * with an optional cause.
 */
package com.cydedex.tlconnect.common.module.ferrero;

import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface FerrerosetupViewListener extends BaseViewListener {

    void onGetSetupSuccess(FerreroSetupResponse response);
    void onGetSetupFailed(String message, Throwable t);
}
