/*
 * Receives the results of loading history and of cancelling a request: the response on success, or
 * a message and Throwable on failure.
 */
package com.cydedex.tlconnect.associate.module.reimbursement.conveyance.history;

import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface HistoryFragmentViewListener extends BaseViewListener {

    void onGetItemsSuccess(GetHistoryResponse response);

    void onGetItemsFailed(String message, Throwable e);

    void onCancelRequestSuccess(CancelRequestResponse response);

    void onCancelRequestFailed(String message, Throwable e);
}
