/*
 * Callbacks through which YoutubeLinkController delivers the link reply, or a message with a cause
 * that is null for HTTP-level errors.
 */
package com.cydedex.tlconnect.associate.module.learning.youtubelink;

import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface YoutubeLinkViewListener extends BaseViewListener {

    void onGetYoutubeLinkContentSuccess(YoutubeLinkResponse response);

    void onGetYoutubeLinkContentFailed(String errorMessage, Throwable throwable);
}
