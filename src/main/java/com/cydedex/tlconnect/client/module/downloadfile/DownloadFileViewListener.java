/*
 * View callbacks for download progress and outcome. Failures carry a message and an optional
 * cause, which may be null.
 */
package com.cydedex.tlconnect.client.module.downloadfile;

import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface DownloadFileViewListener extends BaseViewListener {
    void showProgress();

    void hideProgress();

    void onFileDownloadSuccess(String filePath);

    void onFileDownloadFailed(String failureMessage, Throwable throwable);

}
