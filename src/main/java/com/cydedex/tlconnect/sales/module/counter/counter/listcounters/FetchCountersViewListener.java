/*
 * Callbacks that FetchCountersController uses to report to its screen: a progress pair around the
 * counter fetch, and a success and a failure method for each of the two requests. Failure methods
 * get a message and a Throwable, which is null when the server itself reported the error.
 */
package com.cydedex.tlconnect.sales.module.counter.counter.listcounters;

import com.cydedex.tlconnect.sales.module.oldsales.counter.counter.listcounters.CounterDeHighlightingResponse;
import com.cydedex.tlconnect.common.base.BaseViewListener;
import com.cydedex.tlconnect.sales.module.counter.counter.FetchBeatCounterResponse;

public interface FetchCountersViewListener extends BaseViewListener{

    void showProgress();

    void hideProgress();

    void onFetchBeatCountersSuccess(FetchBeatCounterResponse response);

    void onFetchBeatCountersFailed(String message, Throwable throwable);

    void onDeHighlightCounterSuccess(CounterDeHighlightingResponse response);

    void onDeHighlightCounterFailure(String message, Throwable throwable);
}
