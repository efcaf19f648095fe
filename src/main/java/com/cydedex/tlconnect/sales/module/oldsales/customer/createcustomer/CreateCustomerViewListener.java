/*
 * Callbacks the create-customer controller uses to drive its screen. Progress is shown and hidden
 * around each request, followed by one success or failure method per call. A failure carries a
 * user message and, for transport errors only, a Throwable.
 */
package com.cydedex.tlconnect.sales.module.oldsales.customer.createcustomer;

import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface CreateCustomerViewListener extends BaseViewListener {

    void showProgress();

    void hideProgress();

    void onCreateCustomerSuccess(CreatedCustomerResponse createdCustomerResponse);

    void onCreateCustomerFailed(String message, Throwable t);

    void onFetchSegmentClassificationSuccess(SegmentClassificationResponse segmentClassificationResponse,String lookupType);

    void onFetchSegmentClassificationFailed(String message, Throwable t);
}
