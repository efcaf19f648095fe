/*
 * Callbacks a screen implements to receive the three investment results from InvestmentController,
 * each as a success and failure pair.
 */
package com.cydedex.tlconnect.associate.module.resource.itdf.investments;

import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface  InvestmentViewListener extends BaseViewListener {

    void onGetInvestmentSuccess(GetInvestmentResponse response);

    /**
     * The Throwable is null when the server reported the error.
     */
    void onGetInvestmentFailed(String message, Throwable t);

    void onGetInvestmentSettingsSuccess(GetInvestmentSettingsResponse response);

    void onGetInvestmentSettingsFailed(String message, Throwable t);

    void onSaveInvestmentDetailsSuccess(InvestmentSavedResponse response);

    void onSaveInvestmentDetailsFailed(String message, Throwable t);
}
