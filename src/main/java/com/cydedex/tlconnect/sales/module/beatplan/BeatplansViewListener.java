/*
 * Callbacks through which the beat-plan fetch reports back to its view: one with the parsed
 * response, one with a message and its cause.
 */
package com.cydedex.tlconnect.sales.module.beatplan;

import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface BeatplansViewListener extends BaseViewListener {
    void onGetBeatPlansSuccess(BeatplansFetchResponse beatplansFetchResponse);

    void onGetBeatPlansFailure(String message, Throwable throwable);
}
