package com.cydedex.tlconnect.common.module.devicecapture;

/**
 * The installed app's version code and name, as read from its package info.
 */
public class AppVersion {
    public final int code;
    public final String name;

    public AppVersion(int code, String name) {
        this.code = code;
        this.name = name;
    }
}
