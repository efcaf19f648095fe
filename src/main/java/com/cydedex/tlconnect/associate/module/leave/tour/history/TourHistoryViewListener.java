/*
 * Callbacks the history controller uses to report fetch and cancel outcomes; failures carry a user
 * message and a throwable that may be null.
 */
package com.cydedex.tlconnect.associate.module.leave.tour.history;

import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface TourHistoryViewListener extends BaseViewListener {
    void onGetItemsFailed(String error, Throwable t);

    void onGetItemsSuccess(TourHistoryResponse response);

    void onCancelRequestFailed(String error, Throwable t);

    void onCancelRequestSuccess(CancelRequestResponse response);
}
