/*
 * The contract ProductReturnsController uses to report fetch and save outcomes and progress to the
 * returns screen, which implements it.
 */
package com.cydedex.tlconnect.sales.module.oldsales.sales.returns;

import com.cydedex.tlconnect.common.base.BaseViewListener;
import com.cydedex.tlconnect.sales.module.oldsales.sales.summary.ResponseBase;

public interface ProductReturnsViewListener extends BaseViewListener {
    void onFetchSuccess(ProductReturnsApi.Response returnsResponse);

    void onFetchFailed(String errorMessage, Throwable t);

    void onSaveSuccess(ResponseBase responseBase);

    void onSaveFailed(String errorMessage, Throwable t);

    void showProgress();

    void hideProgress();
}
