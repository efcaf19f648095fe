/*
 * Lets the referral controller report success with the parsed body, or failure with a message and
 * an optional cause.
 */
package com.cydedex.tlconnect.alumni.module.referfriend;

import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface ReferFriendViewListener extends BaseViewListener {
    void onSubmitReferFriendDetailsSuccess(ReferFriendResponse body);

    void onSubmitReferFriendDetailsFailed(String s, Throwable t);
}
