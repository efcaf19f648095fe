/*
 * Callbacks the controller uses to drive the counters screen: progress visibility, and fetch
 * success or failure.
 */
package com.cydedex.tlconnect.sales.module.counter.counter.addcounter;

import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface AddCountersListener extends BaseViewListener {

    void onFetchCountersSuccess(FetchCountersResponse fetchCountersResponse);

    void onFetchCountersFailed(String msg, Throwable throwable);

    void hideProgress();

    void showProgress();

}
