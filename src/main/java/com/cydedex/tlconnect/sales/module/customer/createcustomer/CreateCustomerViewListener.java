/*
 * Callbacks the create-customer controller uses to report results: a success and a failure method
 * for saving a customer and for loading lookup lists, plus progress show and hide.
 */
package com.cydedex.tlconnect.sales.module.customer.createcustomer;

import com.cydedex.tlconnect.sales.module.oldsales.customer.createcustomer.CreatedCustomerResponse;
import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface CreateCustomerViewListener extends BaseViewListener {
    void onCreateCustomerSuccess(CreatedCustomerResponse customerResponse);

    /**
     * t is set for network failures and null when the server reported an error.
     */
    void onCreateCustomerFailed(String message, Throwable t);

    void onFetchSegmentClassificationSuccess(SegmentClassificationResponse response, String lookUpType);

    void onFetchSegmentClassificationFailed(String message, Throwable t);

    void showProgress();

    void hideProgress();
}
