/*
 * Callbacks the stock controller uses to toggle progress and report fetch and save outcomes to the
 * screen; failures carry a throwable only for transport errors.
 */
package com.cydedex.tlconnect.sales.module.oldsales.sales.stock;

import com.cydedex.tlconnect.common.base.BaseViewListener;
import com.cydedex.tlconnect.sales.module.oldsales.sales.summary.ResponseBase;

public interface StockCaptureViewListener extends BaseViewListener {
    void showProgress();

    void hideProgress();

    void onFetchSuccess(StockCaptureApi.Response response);

    void onFetchFailed(String userMessage, Throwable t);

    void onSaveSuccess(ResponseBase response);

    void onSaveFailed(String userMessage, Throwable t);
}
