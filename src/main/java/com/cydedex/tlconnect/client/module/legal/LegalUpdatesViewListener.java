package com.cydedex.tlconnect.client.module.legal;

import com.cydedex.tlconnect.common.base.BaseViewListener;

/**
 * Results of the legal updates search: the matching articles, or the failure's message.
 */
public interface LegalUpdatesViewListener extends BaseViewListener {

    void onGoSuccess(LegalUpdatesResponse response);

    void onGoFailed(String message, Throwable throwable);
}
