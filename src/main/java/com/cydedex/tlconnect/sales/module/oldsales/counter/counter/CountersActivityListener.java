/*
 * Callbacks for the outcome of a counter beat save, invoked by AddCounterBeatController and
 * implemented by CountersActivity.
 */
package com.cydedex.tlconnect.sales.module.oldsales.counter.counter;

import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface CountersActivityListener extends BaseViewListener {
    void onCounterBeatSaveSuccess(CounterBeatSaveResponse response);
    void onCounterBeatSaveFailure(String message, Throwable throwable);
}
