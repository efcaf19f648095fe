/*
 * Callbacks the revoke controller uses to hand results to its view, one success and one failure
 * method for each of its two requests. Failure methods take a user-facing message and a throwable.
 * The throwable is null for errors judged from the HTTP response and set for transport failures.
 */
package com.cydedex.tlconnect.associate.module.exit.revoke;

import com.cydedex.tlconnect.associate.module.exit.model.GetRevokeResignationDetails;
import com.cydedex.tlconnect.associate.module.exit.model.RevokeApprovalCommentsResponse;
import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface ExitRevokeFragmentListener extends BaseViewListener {

    void onGetRevokeResignationDetailsSuccess(GetRevokeResignationDetails revokeResignationDetails);

    void onGetRevokeResignationDetailsFailure(String message, Throwable t);

    void onGetRevokeApprovalsCommentsSuccess(RevokeApprovalCommentsResponse response);

    void onGetRevokeApprovalsCommentsFailure(String message, Throwable t);
}
