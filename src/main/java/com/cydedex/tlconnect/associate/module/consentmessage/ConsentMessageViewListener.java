/*
 * Callbacks a screen implements to receive the two consent save results and their shared failure
 * message with its optional throwable.
 */
package com.cydedex.tlconnect.associate.module.consentmessage;

import com.cydedex.tlconnect.common.base.BaseViewListener;
import com.cydedex.tlconnect.common.module.dashboard.model.TLConsentEmployeeResponse;

public interface ConsentMessageViewListener extends BaseViewListener {

    void onSaveConsentMessageSuccess(SaveConsentMessageResponse msg);

    void onSaveTLConsentMessageSuccess(TLConsentEmployeeResponse msg);

    void onSaveConsentMessageFailed(String msg, Throwable t);
}
