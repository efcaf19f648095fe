/*
 * Callbacks ProfileController invokes on the profile screen: progress on and off around a request,
 * then either the parsed reply or a failure message.
 */
package com.cydedex.tlconnect.alumni.module.profile;

import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface ProfileDetailsViewListener extends BaseViewListener {
    void onGetProfileSuccess(ProfileDetailsResponse response);

    void onGetProfileFailed(String message, Throwable e);

    void showProgress();

    void hideProgress();

}
