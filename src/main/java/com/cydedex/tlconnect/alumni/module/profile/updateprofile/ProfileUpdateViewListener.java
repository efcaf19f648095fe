/*
 * Callbacks ProfileUpdateController uses to drive its screen: progress is shown before the request
 * and hidden before exactly one success or failure method is called.
 */
package com.cydedex.tlconnect.alumni.module.profile.updateprofile;

import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface ProfileUpdateViewListener extends BaseViewListener {

    void onUpdateProfileSuccess(ProfileUpdateResponse profileUpdateResponse);

    void onUpdateProfileFailed(String message, Throwable t);

    void showProgress();

    void hideProgress();
}
