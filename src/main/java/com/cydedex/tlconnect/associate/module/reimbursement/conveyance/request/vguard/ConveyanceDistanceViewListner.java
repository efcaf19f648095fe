/*
 * Callbacks through which ConveyanceDistanceController reports the distance result, or the failure
 * message and its cause.
 */
package com.cydedex.tlconnect.associate.module.reimbursement.conveyance.request.vguard;

import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface ConveyanceDistanceViewListner extends BaseViewListener {
    void onFetchConveyanceDistanceSuccess(ConveyanceDistanceResponse response);
    void onFetchConveyanceDistanceFailed(String message, Throwable t);
}
