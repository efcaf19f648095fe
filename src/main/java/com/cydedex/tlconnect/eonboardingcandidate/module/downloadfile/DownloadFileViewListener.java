/*
 * Callbacks for reporting a download's outcome; the permission paths pass a null throwable with
 * their failure message.
 */
package com.cydedex.tlconnect.eonboardingcandidate.module.downloadfile;

import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface DownloadFileViewListener extends BaseViewListener {
    void onFileDownloadSuccess(String message);

    void onFileDownloadFailed(String message, Throwable throwable);

}
