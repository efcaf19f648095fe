/*
 * Callbacks through which SendMailController reports a send outcome; t is null for server-reported
 * errors.
 */
package com.cydedex.tlconnect.common.module.inbox.sendmail;

import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface SendMailViewListener extends BaseViewListener {
    void onSendMailSuccess(SentMailResponse sentMailResponse);

    void onSendMailFailed(String errorMessage, Throwable t);
}
