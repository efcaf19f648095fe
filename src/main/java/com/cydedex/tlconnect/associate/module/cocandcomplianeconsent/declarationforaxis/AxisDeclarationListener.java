/*
 * Callbacks the consent controller uses to report fetch and save outcomes and to toggle progress;
 * the Throwable is null when the server sent the error.
 */
package com.cydedex.tlconnect.associate.module.cocandcomplianeconsent.declarationforaxis;

import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface AxisDeclarationListener extends BaseViewListener {
    void onFetchCOCComplianceConsentSuccess(GetCOCComplianceConsentResponse response);
    void onFetchCOCComplianceConsentFailed(String message, Throwable t);
    void onSaveCOCComplianceConsentSuccess(SaveCOCComplianceConsentResponse response);
    void onSaveCOCComplianceConsentFailed(String message, Throwable t);

    void showProgress();
    void hideProgress();
}
