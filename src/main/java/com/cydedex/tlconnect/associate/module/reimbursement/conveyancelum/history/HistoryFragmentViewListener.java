/*
 * Callbacks through which the controller reports whether loading history or cancelling a claim
 * succeeded or failed; the throwable is null when the failure comes from a server-reported error.
 */
package com.cydedex.tlconnect.associate.module.reimbursement.conveyancelum.history;

import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface HistoryFragmentViewListener extends BaseViewListener {

    void onGetItemsSuccess(GetHistoryResponse response);

    void onGetItemsFailed(String message, Throwable t);

    void onCancelRequestSuccess(CancelRequestResponse response);

    void onCancelRequestFailed(String message, Throwable t);

}
