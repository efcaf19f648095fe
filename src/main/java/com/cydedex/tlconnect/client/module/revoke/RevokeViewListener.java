/*
 * Callbacks that RevokeFragment implements for RevokeController. Each of the three requests
 * (fetching approvals, saving a manager action and fetching manager remarks) has a success and a
 * failure method, alongside message and progress hooks.
 */
package com.cydedex.tlconnect.client.module.revoke;

import com.cydedex.tlconnect.client.module.exit.ManagerApprovalResponse;
import com.cydedex.tlconnect.associate.module.exit.model.ManagerRemarksResponse;
import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface RevokeViewListener extends BaseViewListener {

    void onFetchRevokeApprovalsResponseSuccess(FetchRevokeApprovalsResponse response);

    void onFetchRevokeApprovalsResponseFailure(String message, Throwable throwable);

    void onSaveManagerActionSuccess(ManagerApprovalResponse response);

    void onSaveManagerActionFailure(String message, Throwable throwable);

    void onFetchManagerRemarksSuccess(ManagerRemarksResponse response);

    void onFetchManagerRemarksFailure(String message, Throwable throwable);

    void showMessage(String message);

    void showProgress();

    void hideProgress();
}
