/*
 * Callbacks through which ImageController reports an upload result to the screen that started it.
 */
package com.cydedex.tlconnect.sales.module.abottenquiry.images;

import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface UploadImagesViewListener extends BaseViewListener {

    void onImageUploadSuccess(UploadImageResponse uploadImageResponse, String imageUrl);

    /**
     * t is null when the failure is an HTTP status and set when the call itself failed.
     */
    void onImageUploadFailed(String message, Throwable t);

}
