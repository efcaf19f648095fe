/*
 * Callbacks for a download view: a path on success, or a message and a Throwable on failure.
 * DownloadFileFromUrl passes null for the Throwable.
 */
package com.cydedex.tlconnect.common.module.downloadfile;

import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface DownloadFileViewListener extends BaseViewListener {
    void onFileDownloadSuccess(String path);
    void onFileDownloadFailed(String mgs,Throwable t);
}
