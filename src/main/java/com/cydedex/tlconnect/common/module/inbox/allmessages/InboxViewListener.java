/*
 * Callbacks InboxController uses to report inbox fetch and read-update results; a failure carries
 * a message, plus the cause for transport errors.
 */
package com.cydedex.tlconnect.common.module.inbox.allmessages;

import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface InboxViewListener extends BaseViewListener{

    void onGetInboxDetailsSuccess(GetInboxMessagesResponse getInboxMessagesResponse);

    void onGetInboxDetailsFailed(String message, Throwable t);

    void onUpdateMessageSuccess(SentMailResponseResponse sentMailResponseResponse, String messageId);

    void onUpdateMessageFailed(String message, Throwable t);
}
