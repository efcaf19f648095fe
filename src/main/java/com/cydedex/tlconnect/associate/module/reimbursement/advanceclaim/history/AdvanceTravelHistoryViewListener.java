/*
 * Callbacks the history controller uses to report fetch and cancel results; a failure's throwable
 * is null when the API itself reported the error.
 */
package com.cydedex.tlconnect.associate.module.reimbursement.advanceclaim.history;

import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface AdvanceTravelHistoryViewListener extends BaseViewListener {
    void onGetItemsSuccess(AdvanceTravelHistoryResponse response);

    void onGetItemsFailed(String message, Throwable throwable);

    void onCancelRequestSuccess(CancelRequestResponse response);

    void onCancelRequestFailed(String message, Throwable throwable);
}
