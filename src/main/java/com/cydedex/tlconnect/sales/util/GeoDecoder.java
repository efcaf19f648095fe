/*
 * Turns a Location into one Address off the main thread and reports the result back through a
 * callback. decode first checks its inputs, and these two early failures are reported at once on
 * the caller's thread. The Geocoder lookup then runs on a new background thread.
 * publishDecodeAddressResult posts the outcome to the main looper, so every callback after the
 * lookup runs on the main thread.
 */
package com.cydedex.tlconnect.sales.util;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.util.List;
import java.util.Locale;

public class GeoDecoder {

    public interface AddressDecodeCallback {
        void onAddressDecodeSuccess(Address address);

        void onAddressDecodeFailed(String reason);
    }

    public static void decode(final Context context, final Location location, final AddressDecodeCallback callback) {
        if (location == null) {
            callback.onAddressDecodeFailed("Location is empty");
            return;
        }

        // Geocoder.isPresent is false when the device has no geocoding service, so no lookup is
        // tried.
        if (!Geocoder.isPresent()) {
            callback.onAddressDecodeFailed("Location captured");
            return;
        }

        new Thread(new Runnable() {
            @Override
            public void run() {

                Geocoder geocoder = new Geocoder(context, Locale.getDefault());
                List<Address> addresses = null;
                try {
                    // Asks for at most one result; if an IOException is thrown, addresses stays
                    // null and is reported as a failure below.
                    addresses = geocoder.getFromLocation(
                            location.getLatitude(),
                            location.getLongitude(),
                            1
                    );
                } catch (IOException e) {
                    e.printStackTrace();
                }
                publishDecodeAddressResult(addresses, callback);
            }
        }).start();


    }

    private static void publishDecodeAddressResult(final List<Address> addresses, final AddressDecodeCallback callback) {

        // Bound to the main looper explicitly, so it can be created on the background thread and
        // still run the callback on the main thread.
        Handler mainHandler = new Handler(Looper.getMainLooper());

        Runnable myRunnable = new Runnable() {
            @Override
            public void run() {

                // A null list and an empty list both lead to the same failure message.
                if ((addresses != null) && (addresses.size() > 0)) {
                    Address address = addresses.get(0);
                    callback.onAddressDecodeSuccess(address);
                } else {
                    callback.onAddressDecodeFailed("Address decoding failed ! checkin internet connection");
                }
            }
        };

        mainHandler.post(myRunnable);
    }
}
