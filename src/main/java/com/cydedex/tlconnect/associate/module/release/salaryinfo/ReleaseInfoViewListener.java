/*
 * Callbacks through which ReleaseInfoController hands its view either a fetched release response
 * or a failure message.
 */
package com.cydedex.tlconnect.associate.module.release.salaryinfo;

import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface ReleaseInfoViewListener extends BaseViewListener {

    void onGetReleaseInfoItemsSuccess(ReleaseInfoResponse releaseInfoResponse);
    void onGetReleaseInfoItemsFailed(String s, Throwable t);
}
