/*
 * Callback pair for a sent check-in or check-out.
 */
package com.cydedex.tlconnect.sales.module.vgurd.checkout;

import com.cydedex.tlconnect.common.base.BaseViewListener;

/**
 * Results of CheckInOrOutController.
 */
public interface VGaurdSalesInOutViewListner extends BaseViewListener {

    void onSubmitDetailsSuccess(CheckInOrOutResponse response);

    /**
     * The throwable is null for errors the server reported and set for network failures.
     */
    void onSubmitDetailsFailed(String errorText, Throwable t);
}
