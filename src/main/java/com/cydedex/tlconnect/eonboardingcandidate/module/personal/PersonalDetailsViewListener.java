/*
 * Callbacks through which PersonalDetailsController returns results: success and failure for
 * loading and updating details, plus PIN lookup outcomes echoing the requested type.
 */
package com.cydedex.tlconnect.eonboardingcandidate.module.personal;

import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface PersonalDetailsViewListener extends BaseViewListener {

    void onGetPersonalDetailsSuccess(GetPersonalDetailsResponse response);

    void onGetPersonalDetailsFailure(String message, Throwable t);

    void onUpdatePersonalDetailsSuccess(UpdatePersonalDetailsResponse response);

    void onUpdatePersonalDetailsFailure(String message, Throwable t);

    void onGetPinDetailsFailure(String message, Throwable t);

    void onGetPinDetailsSuccess(PinCodeResponse pinCodeResponse, int pinCodeType);

    void onGetWrongPin(PinCodeResponse pinCodeResponse, int pinCodeType);


}
