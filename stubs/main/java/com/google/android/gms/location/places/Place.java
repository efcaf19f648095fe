// Stand-in for Play services' place picker result (play-services-places, which no registry
// serves): the picked place's name, phone number and position.
package com.google.android.gms.location.places;

import com.google.android.gms.maps.model.LatLng;

public interface Place {
    CharSequence getName();

    CharSequence getPhoneNumber();

    LatLng getLatLng();
}
