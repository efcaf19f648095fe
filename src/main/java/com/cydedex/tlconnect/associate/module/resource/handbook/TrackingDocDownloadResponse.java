/*
 * Declares no fields, so an instance carries no data of its own.
 */
package com.cydedex.tlconnect.associate.module.resource.handbook;

public class TrackingDocDownloadResponse {
}
