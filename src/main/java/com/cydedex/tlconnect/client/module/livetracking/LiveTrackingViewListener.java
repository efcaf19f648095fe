package com.cydedex.tlconnect.client.module.livetracking;

import com.cydedex.tlconnect.common.base.BaseViewListener;

/**
 * Results of the live tracking request: the locations, or the failure's message.
 */
public interface LiveTrackingViewListener extends BaseViewListener {

    void onGetLocationsSuccess(LiveTrackingResponse response);

    void onGetLocationsFailed(String message, Throwable throwable);
}
