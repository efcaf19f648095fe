/*
 * Callbacks the controller calls around its network calls: progress show and hide, then a success
 * or a failure callback for each call. A failure carries a message plus the Throwable for
 * transport errors, or null for server-reported errors.
 */
package com.cydedex.tlconnect.sales.module.counter.demostock;

import com.cydedex.tlconnect.sales.module.oldsales.counter.demostock.CreatedDemoStockResponse;

import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface FetchDemoStocksViewListener extends BaseViewListener {
    void showProgress();

    void hideProgress();

    void onSaveDemoStocksSuccess(CreatedDemoStockResponse response);

    void onSaveDemoStocksFailed(String message, Throwable t);

    void onFetchDemoStocksSuccess(FetchDemoStocksResponse response);

    void onFetchDemoStocksFailed(String message, Throwable t);
}
