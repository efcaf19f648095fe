/*
 * Callbacks ImageQualityController uses to hand a quality-check result back to the screen; the
 * String argument is the image_url given to checkImageQuality.
 */
package com.cydedex.tlconnect.associate.module.resource.updatioofdocuments.Imagequality;

import com.cydedex.tlconnect.eonboardingcandidate.module.signzy.imagequality.ImageQualityResponse;
import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface ImageQualityViewListener extends BaseViewListener {
    void onGetImageQualitySuccess(ImageQualityResponse body, String str);

    void onGetImageQualityFailed(String message, Throwable t,String str);
}
