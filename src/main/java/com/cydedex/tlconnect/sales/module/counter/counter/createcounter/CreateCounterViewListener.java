/*
 * Callbacks the controller uses to report to the counter screen: progress show and hide around
 * every request, then a success or failure callback for each of the three operations. A failure
 * carries a user message, plus the throwable only when the request itself failed.
 */
package com.cydedex.tlconnect.sales.module.counter.counter.createcounter;

import com.cydedex.tlconnect.sales.module.oldsales.counter.counter.createcounter.CreatedCounterResponse;
import com.cydedex.tlconnect.common.base.BaseViewListener;
import com.cydedex.tlconnect.sales.module.counter.counter.addcounter.FetchCountersResponse;

public interface CreateCounterViewListener extends BaseViewListener {
    void showProgress();

    void hideProgress();

    void onCreateCounterSuccess(CreatedCounterResponse response);

    void onCreateCounterFailed(String message, Throwable t);

    void onFetchStoresSuccess(FetchStoresResponse response);

    void onFetchStoresFailed(String message, Throwable t);

    void onFetchCounterSuccess(FetchCountersResponse response);

    void onFetchCounterFailed(String message, Throwable t);
}
