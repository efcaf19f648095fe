/*
 * Callbacks for the advance ID request: success gets the reply, failure a message and, for
 * transport errors, a throwable.
 */
package com.cydedex.tlconnect.associate.module.reimbursement.fetchadvancetravelid;

import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface FetchAdvanceIdsRequestViewListener extends BaseViewListener {

    void onFetchAdvanceIdsSuccess(FetchAdvanceIdResponse response);

    void onFetchAdvanceIdsFailed(String message, Throwable throwable);
}
