/*
 * Callbacks for the eligible amount request: success gets the reply, failure a message and, for
 * transport errors, a throwable.
 */
package com.cydedex.tlconnect.associate.module.reimbursement.fetcheligibleamount;

import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface FetchEligibleAmountRequestViewListener extends BaseViewListener {

    void onFetchEligibleAmountSuccess(FetchEligibleAmountResponse response);

    void onFetchEligibleAmountFailed(String message, Throwable throwable);
}
