/*
 * Submit-result callbacks from the controller; the failure callback receives a null throwable for
 * server-reported errors.
 */
package com.cydedex.tlconnect.associate.module.idcarddiscrepancy;

import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface IdCardDiscrepancyViewListener extends BaseViewListener {
    void onSubmitIdCardDiscrepancySuccess(IdCardDiscrepancySubmitResponse idCardDiscrepancySubmitResponse);

    void onSubmitIdCardDiscrepancyFailed(String msg, Throwable th);
}
