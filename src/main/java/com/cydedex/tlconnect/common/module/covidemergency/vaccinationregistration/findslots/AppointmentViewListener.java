/*
 * Callbacks for the slot search, as a pin pair and a district pair. Success gets the parsed
 * calendar, and failure gets a message plus a Throwable that can be null.
 */
package com.cydedex.tlconnect.common.module.covidemergency.vaccinationregistration.findslots;

import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface AppointmentViewListener extends BaseViewListener {
    void onGetCentersByPinSuccess(SessionForSevenDaysResponse sessionForSevenDaysResponse);
    void onGetCentersByPinFailed(String s, Throwable t);
    void onGetCentersByDistrictSuccess(SessionForSevenDaysResponse sessionForSevenDaysResponse);
    void onGetCentersByDistrictFailed(String s, Throwable t);
}
