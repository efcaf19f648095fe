/*
 * Static entry point that logs a page view by creating a fresh ViewLoggingController on each call.
 */
package com.cydedex.tlconnect.common.module.logging;

import android.content.Context;

public class ViewLogger {
    public static void log(Context context, String pageUrl) {
        ViewLoggingController viewLoggingController = new ViewLoggingController(context);
        viewLoggingController.logUserView(pageUrl);
    }
}
