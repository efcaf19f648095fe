/*
 * Callbacks through which the history controller reports a fetched response, or a failure message
 * with its cause, to the screen.
 */
package com.cydedex.tlconnect.sales.module.vgurd.serviceghistory;

import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface ServiceRequestHistoryListner extends BaseViewListener {

    void onGetServiceRequestHistorySuccess(ServiceRequestHistoryResponse response);

    void onGetServiceRequestHistoryFailed(String message, Throwable t);


}
