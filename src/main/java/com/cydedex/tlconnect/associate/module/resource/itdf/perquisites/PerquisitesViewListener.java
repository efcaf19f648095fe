/*
 * Callbacks the controller uses to report each request's outcome to the screen. Each request has a
 * success callback with the parsed body and a failure callback with a message and an optional
 * throwable.
 */
package com.cydedex.tlconnect.associate.module.resource.itdf.perquisites;

import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface PerquisitesViewListener extends BaseViewListener {

    void onSavePerquisitesDetailsSuccess(PerquisitesSavedResponse response);
    /**
     * The throwable is null when the server reported the error, and set when the request failed in
     * transport.
     */
    void onSavePerquisitesDetailsFailed(String message,Throwable t);

    void onGetPerquisitesSuccess(GetPerquisitesResponse response);

    void onGetPerquisitesFailed(String message, Throwable t);

    void onGetPerquisitesSettingsSuccess(GetPerquisitesSettingsResponse response);

    void onGetPerquisitesSettingsFailed(String message, Throwable t);
}
