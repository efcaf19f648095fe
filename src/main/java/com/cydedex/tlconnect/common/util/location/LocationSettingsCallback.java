/*
 * Lets a caller hear whether LocationRequester's settings check found location settings
 * acceptable, or that the user turned down the change.
 */
package com.cydedex.tlconnect.common.util.location;

public interface LocationSettingsCallback {

    void onLocationSettingDisabled();

    void onLocationSettingRequestRejected();

    void onLocationSettingRequestAccepted();
}
