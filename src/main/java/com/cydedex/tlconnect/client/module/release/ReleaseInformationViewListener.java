/*
 * Callback contract for the release-information screen: one method receives the parsed reply, the
 * other a failure message with its cause.
 */
package com.cydedex.tlconnect.client.module.release;

import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface ReleaseInformationViewListener extends BaseViewListener {

    void onGetReleaseInformationSuccess(ReleaseInformationResponse releaseInformationResponse);

    void onGetReleaseInformationFailed(String message, Throwable throwable);

}
