/*
 * Callbacks the controller uses to report back to the screen: showProgress and hideProgress around
 * requests, and a success and failure pair for each of fetch and save. Failures carry a display
 * message and a Throwable, which is null unless the network call itself failed.
 */
package com.cydedex.tlconnect.associate.module.mediclaim.parentsmediclaimpolicy;

import com.cydedex.tlconnect.associate.module.mediclaim.groupmediclaimpolicy.GroupMediclaimPolicyResponse;
import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface ParentsMediclaimPolicyListener extends BaseViewListener {
    void showProgress();

    void hideProgress();

    void onSaveParentsMediclaimPolicyDetailsSuccess(CreatedParentsMediclaimPolicyResponse parentsMediclaimPolicyResponse);

    void onSaveParentsMediclaimPolicyDetailsFailed(String message, Throwable throwable);

    void onFetchParentsMediclaimPolicyDetailsSuccess(GroupMediclaimPolicyResponse groupMediclaimPolicy);

    void onFetchParentsMediclaimPolicyDetailsFailed(String message, Throwable throwable);

}
