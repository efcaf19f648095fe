/*
 * Callbacks through which ComplaintHistoryController reports the outcome of a history fetch;
 * server-reported errors arrive with a null Throwable.
 */
package com.cydedex.tlconnect.sales.module.oldsales.productpromotion.complainthandling.history;

import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface ComplaintHistoryViewListener extends BaseViewListener {

    void onFetchComplaintHistorySuccess(ComplaintHistoryResponse response);

    void onFetchComplaintHistoryFailed(String message, Throwable error);
}
