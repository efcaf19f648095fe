/*
 * Callbacks the controller uses to hand results back to the screen: a success and a failure for
 * fetching the list, and a success and a failure for approving or rejecting a record.
 */
package com.cydedex.tlconnect.client.module.exit.idcardclearance;

import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface ClientIdCardClearanceViewListener extends BaseViewListener {

    void getIdCardClearanceResponseSuccess(ClientIdCardClearanceDetailsResponse clientIdCardClearanceDetailsResponse);

    void getIdCardClearanceResponseFailure(String errorMsg, Throwable throwable);

    void approveOrRejectIdCardClearanceResponseSuccess(ApproveOrRejectIdCardClearanceDetailsResponse approveOrRejectIdCardClearanceDetailsResponse);

    void approveOrRejectIdCardClearanceResponseFailure(String errorMsg, Throwable throwable);
}
