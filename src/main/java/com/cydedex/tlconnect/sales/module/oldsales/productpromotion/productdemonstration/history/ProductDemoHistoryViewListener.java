/*
 * Callbacks through which ProductDemoHistoryController delivers the history response, or a
 * user-facing message and an optional throwable when the fetch fails.
 */
package com.cydedex.tlconnect.sales.module.oldsales.productpromotion.productdemonstration.history;

import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface ProductDemoHistoryViewListener extends BaseViewListener {
    void onFetchDemonstrationHistorySuccess(ProductDemoHistoryResponse response);

    void onFetchDemonstrationHistoryFailed(String message, Throwable throwable);
}
