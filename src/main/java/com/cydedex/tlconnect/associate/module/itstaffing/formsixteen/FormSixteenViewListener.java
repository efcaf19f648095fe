/*
 * Callbacks through which FormSixteenController hands its view the document list, or a failure
 * message with an optional cause.
 */
package com.cydedex.tlconnect.associate.module.itstaffing.formsixteen;

import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface FormSixteenViewListener extends BaseViewListener {
    void onGetFormSixteenSuccess(FormSixteenResponse response);
    void onGetFormSixteenFailed(String message, Throwable t);
}
