/*
 * Callbacks FormSixteenController uses: showProgress and hideProgress around the request, then
 * exactly one success or failure call.
 */
package com.cydedex.tlconnect.alumni.module.formsixteen;

import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface FormSixteenViewListener extends BaseViewListener {

    void onGetFormSixteenSuccess(FormSixteenResponse response);

    void onGetFormSixteenFailed(String message, Throwable throwable);

    void showProgress();

    void hideProgress();
}
