package com.cydedex.associate.module.familydetails;

import com.cydedex.tlconnect.common.base.BaseViewListener;

/**
 * Description: View Listener Interface of {@link FamilyDetailsController} class.
 */
public interface FamilyDetailsViewListener extends BaseViewListener {

    /**
     * Failure callbacks may get a null exception when the error came from the API response.
     */
    void onFamilyDetailsUpdateSuccess(FamilyDetailsResponse response);
    void onFamilyDetailsUpdateFailed(String error, Throwable exception);

}
