/*
 * Callbacks through which ReferFriendController reports each referral submission, with or without
 * a resume, as one success or one failure.
 */
package com.cydedex.tlconnect.associate.module.resource.referfriend;

import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface ReferFriendViewListener extends BaseViewListener {
    void onSubmitReferFriendDetailsSuccess(ReferFriendResponse response);

    /**
     * t is null for HTTP status failures and set for transport errors.
     */
    void onSubmitReferFriendDetailsFailed(String apiErrorString, Throwable t);
}
