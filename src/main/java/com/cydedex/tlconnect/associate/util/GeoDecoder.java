/*
 * Turns a Location into one street address through the platform Geocoder and reports the outcome
 * to a callback. A missing location or an absent Geocoder service fails at once on the caller's
 * thread. Otherwise a new thread does the blocking lookup and posts the result to the main looper,
 * so in that path the callback runs on the main thread.
 */
package com.cydedex.tlconnect.associate.util;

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

    public static void decode(final Context context,
                              final Location location,
                              final AddressDecodeCallback callback) {
        if (location == null) {
            callback.onAddressDecodeFailed("Location is empty");
            return;

        }

        if (!Geocoder.isPresent()) {
            // This text reaches onAddressDecodeFailed as its fallbackAddress argument, so the
            // caller still gets a message when no Geocoder backend exists.
            callback.onAddressDecodeFailed("Location captured");
            return;
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                Geocoder geocoder = new Geocoder(context, Locale.getDefault());
                List<Address> addressList = null;
                try {
                    // Asks for at most one result; an IOException leaves the list null, which is
                    // then reported as a failure, the same as an empty list.
                    addressList = geocoder.getFromLocation(
                            location.getLatitude(), location.getLongitude(), 1);
                } catch (IOException e) {
                    e.printStackTrace();
                }
                List<Address> finalAddressList = addressList;

                publishDecodeAddressResult(finalAddressList, callback);

            }
        }).start();
    }

    private static void publishDecodeAddressResult(final List<Address> addresses, final AddressDecodeCallback callback) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (addresses != null && addresses.size() > 0) {
                    callback.onAddressDecodeSuccess(addresses.get(0));
                } else {
                    callback.onAddressDecodeFailed("Address decoding failed ! checkin internet connection");
                }
            }
        });
    }


    public interface AddressDecodeCallback {
        void onAddressDecodeSuccess(Address address);

        void onAddressDecodeFailed(String fallbackAddress);
    }

}
