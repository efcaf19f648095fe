/*
 * Callbacks the create-counter controller calls on its view: a progress pair wrapped around each
 * request, plus a success and failure pair for each of the three requests. Failure callbacks get a
 * message and a throwable, which is null for server-reported errors.
 */
package com.cydedex.tlconnect.sales.module.oldsales.counter.counter.createcounter;

import com.cydedex.tlconnect.common.base.BaseViewListener;
import com.cydedex.tlconnect.sales.module.oldsales.counter.counter.addcounter.FetchCountersResponse;

public interface CreateCounterViewListener extends BaseViewListener {

    void showProgress();

    void hideProgress();

    void onCreateCounterSuccess(CreatedCounterResponse createCountersResponse);

    void onCreateCounterFailed(String message, Throwable throwable);

    void onFetchCounterSuccess(FetchCountersResponse fetchCountersResponse);

    void onFetchCounterFailed(String message, Throwable throwable);

    void onFetchStoresSuccess(FetchStoresResponse fetchStoresResponse);

    void onFetchStoresFailed(String message, Throwable throwable);
}
