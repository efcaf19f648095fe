/*
 * Callbacks a screen implements to receive joining checklist results. Failures carry a user
 * message, plus the Throwable for transport errors only; otherwise the Throwable is null.
 */
package com.cydedex.tlconnect.eonboardingcandidate.module.joiningchecklist;

import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface JoiningChecklistViewListener extends BaseViewListener {
    void onGetJoiningChecklistSuccess(GetJoiningChecklistResponse joiningChecklistResponse);
    void onGetJoiningChecklistFailure(String message, Throwable exception);
    void onUpdateJoiningChecklistSuccess(UpdateJoiningChecklistResponse joiningChecklistResponse);
    void onUpdateJoiningChecklistFailure(String message, Throwable exception);
    void showProgress();
    void hideProgress();
}
