/*
 * Callback contract a tracker list view implements to receive the tracker home fetch result, its
 * failures, and short toast messages.
 */
package com.cydedex.tlconnect.associate.module.performance.trackershome;

import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface RevieweeTrackersFragmentListener extends BaseViewListener {
    void onGetTrackersHomeInfoSuccess(GetTrackersHomeInfo getTrackersHomeInfo);

    void onGetTrackersHomeInfoFailure(String failureInfo, Throwable throwable);

    void showToast(String info);
}
