/*
 * Lets a listener learn when LocationRequester's GoogleApiClient connects, fails to connect, or is
 * suspended.
 */
package com.cydedex.tlconnect.common.util.location;

import com.google.android.gms.common.api.GoogleApiClient;

public interface GoogleApiCallback {

    void onGoogleApiConnectionSuccess(GoogleApiClient client);

    void onGoogleApiConnectionFailed();

    void onGoogleApiConnectionSuspended();
}
