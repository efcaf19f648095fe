package com.cydedex.tlconnect.common.module.devicecapture;

/**
 * Reply of SaveDeviceDetails. Only the HTTP status is logged; no field is read.
 */
public class DeviceCaptureResponse {
}
