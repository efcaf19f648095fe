/*
 * Progress toggling and the final success message or failure for a file download.
 */
package com.cydedex.tlconnect.alumni.module.downloadfile;

import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface DownloadFileViewListener extends BaseViewListener {
    void showProgress();

    void hideProgress();



    void onFileDownloadSuccess(String msg);

    void onFileDownloadFailed(String error, Throwable t);
}
