/*
 * Callbacks a screen implements to receive the outcomes of the group policy fetch and save;
 * failures carry a display message and a throwable that is null except for transport errors.
 */
package com.cydedex.tlconnect.associate.module.mediclaim.groupmediclaimpolicy;

import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface GroupMediclaimPolicyListener extends BaseViewListener {

    void onFetchGroupMediclaimPolicyDetailsFailed(String cause, Throwable t);

    void onFetchGroupMediclaimPolicyDetailsSuccess(GroupMediclaimPolicyResponse response);

    void onSaveGroupMediclaimPolicyDetailsFailed(String cause, Throwable t);

    void onSaveGroupMediclaimPolicyDetailsSuccess(CreatedGroupMediclaimPolicyResponse response);
}
