/*
 * Callbacks through which the on-duty history controller reports the result of loading the history
 * list and of cancelling a request: success carries the response, and failure carries a message
 * and throwable.
 */
package com.cydedex.tlconnect.associate.module.attendance.havells.onduty.history;

import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface HavellsOndutyHistoryViewListener extends BaseViewListener {
    void onGetOnDutyHavellsHistorySuccess(GetHavellsOndutyHistoryResponse havellsOndutyHistoryResponse);
    void onGetOnDutyHavellsHistoryFailed(String message, Throwable t);
    void onCancelHavellsOnDutyRequestSuccess(CancelHavellsOnDutyRequestResponse response);
    void onCancelHavellsOnDutyRequestFailed(String message, Throwable fault);
}
