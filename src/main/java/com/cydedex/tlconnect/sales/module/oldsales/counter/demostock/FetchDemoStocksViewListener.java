/*
 * Callbacks the demo stock controller uses to report progress and the results of fetching and
 * saving. Failures pass a message, and network failures also pass the throwable.
 */
package com.cydedex.tlconnect.sales.module.oldsales.counter.demostock;

import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface FetchDemoStocksViewListener extends BaseViewListener {

  void onFetchDemoStocksSuccess(FetchDemoStocksResponse fetchdemostocksresponse);

  void onFetchDemoStocksFailed(String message, Throwable t);

  void onSaveDemoStocksSuccess(CreatedDemoStockResponse createdDemoStockResponse);

  void onSaveDemoStocksFailed(String message, Throwable t);

  void showProgress();

  void hideProgress();
}
