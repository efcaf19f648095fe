/*
 * Callbacks the history controller uses to report a fetch that either succeeded or failed.
 */
package com.cydedex.tlconnect.sales.module.oldsales.productpromotion.farmercontact.history;

import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface FarmerContactHistoryViewListener extends BaseViewListener {

    void onFetchFarmerContactHistorySuccess(FarmerContactHistoryResponse farmerContactHistoryResponse);

    void onFetchFarmerContactHistoryFailed(String message, Throwable throwable);

}
