/*
 * Callbacks through which ImageContentController hands an image reply or a failure message back to
 * its screen.
 */
package com.cydedex.tlconnect.associate.module.learning.image;

import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface ImageContentViewListener extends BaseViewListener {

    void onGetImageContentSuccess(ImageContentResponse response);

    void onGetImageContentFailed(String message, Throwable t);
}
