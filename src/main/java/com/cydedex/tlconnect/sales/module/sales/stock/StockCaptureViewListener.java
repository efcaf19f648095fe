/*
 * Callbacks a stock screen receives: fetch and save outcomes, where failures carry a status string
 * and the error, plus requests to show or hide progress.
 */
package com.cydedex.tlconnect.sales.module.sales.stock;

import com.cydedex.tlconnect.common.base.BaseViewListener;
import com.cydedex.tlconnect.sales.module.sales.summary.ResponseBase;

public interface StockCaptureViewListener extends BaseViewListener {
    public void onFetchSuccess(StockCaptureApi.Response response);
    public void onFetchFailed(String status, Throwable error);

    public void onSaveSuccess(ResponseBase response);
    public void onSaveFailed(String status, Throwable error);

    public void showProgress();

    public void hideProgress();
}
