/*
 * Callbacks a screen implements to receive PhotoIdCardController's fetch and upload results, one
 * success and one failure method for each.
 */
package com.cydedex.tlconnect.associate.module.resource.photoidcard;

import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface PhotoIdCardViewListener extends BaseViewListener {
    void onGetPhotoIdCardStatusSuccess(GetPhotoIdCardStatusResponse body);

    /**
     * t is null when the failure comes from an HTTP status rather than a transport error.
     */
    void onGetPhotoIdCardStatusFailed(String apiErrorString, Throwable t);

    void onSavePhotoIdCardSuccess(SavePhotoIdCardUploadResponse body);

    void onSavePhotoIdCardFailed(String apiErrorString, Throwable t);
}
