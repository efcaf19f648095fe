package com.cydedex.tlconnect.common.module.dashboard.model;

/**
 * The "BrandingInfo" part of the dashboard config. No screen reads its fields.
 */
public class BrandingInfo {
}
