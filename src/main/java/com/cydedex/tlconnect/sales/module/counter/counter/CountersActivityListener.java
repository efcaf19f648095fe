/*
 * Callbacks through which the counter-beat save reports to the screen: success with the parsed
 * body, or failure with a message plus, for network failures, the throwable.
 */
package com.cydedex.tlconnect.sales.module.counter.counter;

import com.cydedex.tlconnect.sales.module.oldsales.counter.counter.CounterBeatSaveResponse;
import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface CountersActivityListener extends BaseViewListener {
    void onCounterBeatSaveSuccess(CounterBeatSaveResponse response);
    void onCounterBeatSaveFailure(String msg, Throwable t);
}
