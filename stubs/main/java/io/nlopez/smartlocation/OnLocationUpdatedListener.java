// Stand-in for io.nlopez.smartlocation's OnLocationUpdatedListener (the SmartLocation library,
// not served by any registry the build reaches): receives the fixes SmartLocation delivers.
package io.nlopez.smartlocation;

import android.location.Location;

public interface OnLocationUpdatedListener {
    void onLocationUpdated(Location location);
}
