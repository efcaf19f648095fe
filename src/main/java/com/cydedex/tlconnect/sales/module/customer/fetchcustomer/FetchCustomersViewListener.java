/*
 * Callback contract for a customer fetch: progress toggles plus separate success and failure
 * results.
 */
package com.cydedex.tlconnect.sales.module.customer.fetchcustomer;

import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface FetchCustomersViewListener extends BaseViewListener {

    void showProgress();

    void hideProgress();

    void onFetchCustomersSuccess(FetchCustomersResponse response);

    void onFetchCustomersFailed(String message, Throwable t);

}
