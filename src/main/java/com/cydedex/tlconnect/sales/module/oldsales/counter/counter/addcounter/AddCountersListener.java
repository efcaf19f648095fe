/*
 * Callbacks through which AddCountersController reports progress and fetch results to the counters
 * screen.
 */
package com.cydedex.tlconnect.sales.module.oldsales.counter.counter.addcounter;

import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface AddCountersListener extends BaseViewListener {
    void onFetchCountersSuccess(FetchCountersResponse fetchCountersResponse);

    void onFetchCountersFailed(String message, Throwable t);

    void hideProgress();

    void showProgress();
}
