/*
 * Callback contract for the device-capture view, which receives a current and a new AppVersion.
 */
package com.cydedex.tlconnect.common.module.devicecapture;

import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface DeviceCaptureViewListener extends BaseViewListener {

    void onAppVersionUpdated(AppVersion currentVersion, AppVersion newVersion);
}
