/*
 * Callbacks through which SelfieImageController reports image download results and progress
 * changes to a view.
 */
package com.cydedex.tlconnect.client.module.approval.attendanceapproval.selfie;

import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface SelfieViewListener  extends BaseViewListener {
    public void onSelfieImageDownloadSuccess(ImageResponse imageResponse);

    public void onSelfieImageDownloadFailed(String errorMessage, Throwable t);

    public void hideProgress();

    void showProgress();

}
