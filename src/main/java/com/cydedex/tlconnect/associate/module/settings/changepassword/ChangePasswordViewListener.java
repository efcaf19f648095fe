/*
 * Callbacks the controller uses to report the result. Failures carry a display message, plus the
 * Throwable for transport failures.
 */
package com.cydedex.tlconnect.associate.module.settings.changepassword;

import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface ChangePasswordViewListener extends BaseViewListener {
	void onPasswordChangedSuccess(PasswordChangedResponse passwordChangedResponse);

	void onPasswordChangedFailed(String failureMessage, Throwable error);
}
