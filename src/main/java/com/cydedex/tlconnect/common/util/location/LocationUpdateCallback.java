/*
 * Receives a location from LocationRequester, or one of the REASON codes explaining why no
 * location could be obtained.
 */
package com.cydedex.tlconnect.common.util.location;

import android.location.Location;

public interface LocationUpdateCallback {

    int REASON_NO_LOCATION_PERMISSION = 1;
    int REASON_SETTING_DISABLED = 2;
    int REASON_GOOGLE_API_UNAVAILABLE = 3;
    int REASON_UNKNOWN = 4;

    void onLocationUpdateSuccess(Location location);

    void onLocationUpdateFailed(int reason);
}
