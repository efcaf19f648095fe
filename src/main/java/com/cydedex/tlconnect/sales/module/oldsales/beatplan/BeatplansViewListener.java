/*
 * Callback pair through which the beat plan fetch reports either the parsed reply or a message and
 * error to its view.
 */
package com.cydedex.tlconnect.sales.module.oldsales.beatplan;

import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface BeatplansViewListener extends BaseViewListener {

    void onGetBeatPlansSuccess(BeatplansFetchResponse beatPlanItemResult);
    void onGetBeatPlansFailure(String message, Throwable error);
}
