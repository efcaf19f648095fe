package com.cydedex.tlconnect.sales.module.oldsales.counter.counter.listcounters;

import com.cydedex.tlconnect.common.base.BaseViewListener;
import com.cydedex.tlconnect.sales.module.oldsales.counter.counter.FetchBeatCounterResponse;

public interface FetchCountersViewListener extends BaseViewListener {

    /**
     * Success response of Fetch counters API.
     *
     * @param response contains the response body from server
     */
    void onFetchBeatCountersSuccess(FetchBeatCounterResponse response);

    /**
     * Any errors associated with Fetch counters api
     *
     * @param errorMessage custom error message
     * @param error        Throwable object containing causes for failure
     */
    void onFetchBeatCountersFailed(String errorMessage, Throwable error);

    /**
     * Called with the server's reply to a dehighlight request. The reply may be null, and a result
     * of 1 is treated as success.
     */
    void onDeHighlightCounterSuccess(CounterDeHighlightingResponse response);

    /**
     * Called when the dehighlight request does not return a usable response.
     */
    void onDeHighlightCounterFailure(String errorMessage, Throwable throwable);

    /**
     * Called when API call is in progress
     */
    void showProgress();

    /**
     * Called when API call completes, either with success or failure
     */
    void hideProgress();
}
