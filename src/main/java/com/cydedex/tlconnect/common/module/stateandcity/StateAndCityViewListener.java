/*
 * Callbacks a screen implements to receive state and city results. Each failure carries a
 * user-facing message and a throwable that may be null.
 */
package com.cydedex.tlconnect.common.module.stateandcity;

import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface StateAndCityViewListener extends BaseViewListener {
    void onGetStatesSuccess(StateResponse response);

    void onGetStatesFailed(String message, Throwable t);

    void onGetCitiesSuccess(CityResponse response);

    void onGetCitiesFailed(String message, Throwable t);
}
