/*
 * Callback contract for the history screen: one method receives the parsed reply on success, and
 * the other receives a user-facing message and the underlying throwable on failure.
 */
package com.cydedex.tlconnect.sales.module.productpromotion.farmercontact.history;

import com.cydedex.tlconnect.sales.module.oldsales.productpromotion.farmercontact.history.FarmerContactHistoryResponse;
import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface FarmerContactHistoryViewListener extends BaseViewListener {

    void onFetchFarmerContactHistorySuccess(FarmerContactHistoryResponse farmerContactHistoryResponse);

    void onFetchFarmerContactHistoryFailed(String userMessage, Throwable throwable);
}
