/*
 * Callbacks through which ImageController reports the result of an image-details upload, either
 * the parsed reply with the first image's label or a message with an optional cause.
 */
package com.cydedex.tlconnect.sales.module.sales.abottenquiry.images;

import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface UploadImagesViewListener extends BaseViewListener {
    void onImageUploadSuccess(UploadImageResponse response,String label);

    void onImageUploadFailed(String message, Throwable throwable);
}
