package com.cydedex.tlconnect.common.util;

import android.app.Activity;

/**
 * The asset module's camera helper (capture, resize, Base64) under the name the other modules
 * import.
 */
public class CameraUtil extends com.cydedex.tlconnect.common.module.asset.util.CameraUtil {

    public CameraUtil(Activity activityContext) {
        super(activityContext);
    }
}
