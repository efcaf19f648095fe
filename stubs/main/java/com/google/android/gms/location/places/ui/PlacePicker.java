// Stand-in for Play services' place picker (play-services-places, which no registry serves): the
// intent that asks for a place, and the place read back from the result intent's extras.
package com.google.android.gms.location.places.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.google.android.gms.location.places.Place;
import com.google.android.gms.maps.model.LatLng;

/**
 * Reads the picked place from plain name, phone and coordinate extras, giving null without a
 * latitude; build ignores the activity and, unlike Play services, checks no service availability.
 */
public class PlacePicker {
    public static final String ACTION_PICK_PLACE = "com.google.android.gms.location.places.ui.PICK_PLACE";
    public static final String EXTRA_NAME = "name";
    public static final String EXTRA_PHONE = "phone";
    public static final String EXTRA_LATITUDE = "latitude";
    public static final String EXTRA_LONGITUDE = "longitude";

    public static Place getPlace(Context context, Intent data) {
        if (data == null || !data.hasExtra(EXTRA_LATITUDE)) return null;
        final String name = data.getStringExtra(EXTRA_NAME);
        final String phone = data.getStringExtra(EXTRA_PHONE);
        final LatLng latLng = new LatLng(data.getDoubleExtra(EXTRA_LATITUDE, 0), data.getDoubleExtra(EXTRA_LONGITUDE, 0));
        return new Place() {
            @Override public CharSequence getName() { return name == null ? "" : name; }
            @Override public CharSequence getPhoneNumber() { return phone == null ? "" : phone; }
            @Override public LatLng getLatLng() { return latLng; }
        };
    }

    public static class IntentBuilder {
        public Intent build(Activity activity) {
            return new Intent(ACTION_PICK_PLACE);
        }
    }
}
