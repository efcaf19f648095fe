/*
 * Callbacks for a screen awaiting a customer fetch: the parsed response on success, a message and
 * cause on failure, plus progress toggles.
 */
package com.cydedex.tlconnect.sales.module.oldsales.customer.fetchcustomer;

import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface FetchCustomersViewListener extends BaseViewListener {

    void onFetchCustomersSuccess(FetchCustomersResponse response);

    void onFetchCustomersFailed(String message, Throwable throwable);

    void showProgress();

    void hideProgress();

}
