/*
 * Callbacks through which the controller hands the bank details, or a failure message with an
 * optional cause, to the screen.
 */
package com.cydedex.tlconnect.associate.module.itstaffing.dashboard;

import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface ItStaffingHomeViewListener extends BaseViewListener {

    void onGetBankDetailsSuccess(GetBankInformationResponse resp);

    void onGetBankDetailsFailed(String error, Throwable t);

}
